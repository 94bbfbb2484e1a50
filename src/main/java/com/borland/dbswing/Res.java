package com.borland.dbswing;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Res {

  private static final long STATIC_CRC32 =         2420681429L;

  static final Table bundle = (Table) ResourceBundle.getBundle("com.borland.dbswing.ResTable");

  static Class resClass;

  // Refuse a resource table that was generated for a different version of this class.
  static {
    long crc32 = STATIC_CRC32;
    try {
      crc32 = bundle.CRC32;
    } catch (Exception e) {}
    if (crc32 != 0 && crc32 != STATIC_CRC32) {
      throw new MissingResourceException("Mismatching resources", "com.borland.dbswing.ResTable", null);
    }
  }

  public final static String _LoadImageFile = bundle.getString(0);
  public final static String _ImageFileFilter = bundle.getString(1);
  public final static String _InvalidImageFile = bundle.getString(2);
  public final static String _InvalidIconColumnType = bundle.getString(3);
  public final static String _RecordId = bundle.getString(4);
  public final static String _First = bundle.getString(5);
  public final static String _Prior = bundle.getString(6);
  public final static String _Next = bundle.getString(7);
  public final static String _Last = bundle.getString(8);
  public final static String _Insert = bundle.getString(9);
  public final static String _Delete = bundle.getString(10);
  public final static String _Post = bundle.getString(11);
  public final static String _Cancel = bundle.getString(12);
  public final static String _Ditto = bundle.getString(13);
  public final static String _Save = bundle.getString(14);
  public final static String _Refresh = bundle.getString(15);
  public final static String _NavLocateFailed = bundle.getString(16);
  public final static String _InvalidSelectedItem = bundle.getString(17);
  public final static String _NavMoveFailed = bundle.getString(18);
  public final static String _Unsorted = bundle.getString(19);
  public final static String _SortBy = bundle.getString(20);
  public final static String _PostRowFailed = bundle.getString(21);
  public final static String _UnsupImg = bundle.getString(22);
  public final static String _UnsupSelMode = bundle.getString(23);
  public final static String _DataEntryIncomplete = bundle.getString(24);
  public final static String _NullColPos = bundle.getString(25);
  public final static String _NullTblCol = bundle.getString(26);
  public final static String _ColsNotEqual = bundle.getString(27);
  public final static String _NavPostFailed = bundle.getString(28);
  public final static String _PickListGoToFailed = bundle.getString(29);
  public final static String _UserName = bundle.getString(30);
  public final static String _Password = bundle.getString(31);
  public final static String _OKBtn = bundle.getString(32);
  public final static String _CancelBtn = bundle.getString(33);
  public final static String _HelpBtn = bundle.getString(34);
  public final static String _DlgNoFrame = bundle.getString(35);
  public final static String _PassPrmptNoDatabase = bundle.getString(36);
  public final static String _FontSample = bundle.getString(37);
  public final static String _FontStyle = bundle.getString(38);
  public final static String _FontSampleText = bundle.getString(39);
  public final static String _FontNameLabel = bundle.getString(40);
  public final static String _FontNameLabelMnemonic = bundle.getString(41);
  public final static String _FontSizeLabel = bundle.getString(42);
  public final static String _FontSizeLabelMnemonic = bundle.getString(43);
  public final static String _BoldFont = bundle.getString(44);
  public final static String _ItalicFont = bundle.getString(45);
  public final static String _FontChooserTitle = bundle.getString(46);
  public final static String _Cut = bundle.getString(47);
  public final static String _Copy = bundle.getString(48);
  public final static String _Paste = bundle.getString(49);
  public final static String _ClearAll = bundle.getString(50);
  public final static String _SelectAll = bundle.getString(51);
  public final static String _Undo = bundle.getString(52);
  public final static String _Redo = bundle.getString(53);
  public final static String _Font = bundle.getString(54);
  public final static String _OpenMenu = bundle.getString(55);
  public final static String _OpenMenuDialog = bundle.getString(56);
  public final static String _OpenURLDialog = bundle.getString(57);
  public final static String _SaveMenuDialog = bundle.getString(58);
  public final static String _OpenFileDialog = bundle.getString(59);
  public final static String _OpenURL = bundle.getString(60);
  public final static String _URLDialogPrompt = bundle.getString(61);
  public final static String _URLDialogTitle = bundle.getString(62);
  public final static String _HTMLFileFilter = bundle.getString(63);
  public final static String _TextFileFilter = bundle.getString(64);
  public final static String _RTFFileFilter = bundle.getString(65);
  public final static String _SerFileFilter = bundle.getString(66);
  public final static String _OpenTextTitle = bundle.getString(67);
  public final static String _SaveTextTitle = bundle.getString(68);
  public final static String _OpenTextorHTMLorRTForSerTitle = bundle.getString(69);
  public final static String _SaveTextorRTForSerTitle = bundle.getString(70);
  public final static String _SaveTextorHTMLorSerTitle = bundle.getString(71);
  public final static String _OpenTextorSerTitle = bundle.getString(72);
  public final static String _SaveTextorSerTitle = bundle.getString(73);
  public final static String _OverwriteFile = bundle.getString(74);
  public final static String _SelectColor = bundle.getString(75);
  public final static String _ForegroundColor = bundle.getString(76);
  public final static String _BackgroundColor = bundle.getString(77);
  public final static String _InvalidSerFile = bundle.getString(78);
  public final static String _FileNotExist = bundle.getString(79);
  public final static String _Error = bundle.getString(80);
  public final static String _NextBtn = bundle.getString(81);
  public final static String _NextTip = bundle.getString(82);
  public final static String _PrevBtn = bundle.getString(83);
  public final static String _PrevTip = bundle.getString(84);
  public final static String _StackBtn = bundle.getString(85);
  public final static String _StackTip = bundle.getString(86);
  public final static String _ExitBtn = bundle.getString(87);
  public final static String _ExitTip = bundle.getString(88);
  public final static String _ColChangeError = bundle.getString(89);
  public final static String _ColPaintError = bundle.getString(90);
  public final static String _UnregisterError  = bundle.getString(91);
  public final static String _ColChangeRegError = bundle.getString(92);
  public final static String _ColPaintRegError = bundle.getString(93);
  public final static String _ColRegError = bundle.getString(94);
  public final static String _RowFiltUnRegError = bundle.getString(95);
  public final static String _CalcAggFiltUnRegError = bundle.getString(96);
  public final static String _CalcFieldsUnRegError = bundle.getString(97);
  public final static String _ResolveUnRegError = bundle.getString(98);
  public final static String _OpenRegError = bundle.getString(99);
  public final static String _RowFiltRegError = bundle.getString(100);
  public final static String _CalcAggFieldRegError = bundle.getString(101);
  public final static String _CalcFieldRegError = bundle.getString(102);
  public final static String _EditRegError = bundle.getString(103);
  public final static String _ResolverRegError = bundle.getString(104);
  public final static String _DataChangeEventUnknown = bundle.getString(105);
  public final static String _ExThrown = bundle.getString(106);
  public final static String _AccessEventReason = bundle.getString(107);
  public final static String _UnknownReason = bundle.getString(108);
  public final static String _AccessAdd = bundle.getString(109);
  public final static String _AccessDrop = bundle.getString(110);
  public final static String _AccessChange = bundle.getString(111);
  public final static String _AccessMove = bundle.getString(112);
  public final static String _ResolverInsertError = bundle.getString(113);
  public final static String _StatusUnknown = bundle.getString(114);
  public final static String _OrMessage = bundle.getString(115);
  public final static String _MultipleRows = bundle.getString(116);
  public final static String _YesButton = bundle.getString(117);
  public final static String _YesButtonMnemonic = bundle.getString(118);
  public final static String _NoButton = bundle.getString(119);
  public final static String _NoButtonMnemonic = bundle.getString(120);
  public final static String _MacHelpButton = bundle.getString(121);
  public final static String _BI_AbsButton_actionCmd = bundle.getString(122);
  public final static String _BI_AbsButton_contentAreaFilled = bundle.getString(123);
  public final static String _BI_AbsButton_defaultButton = bundle.getString(124);
  public final static String _BI_AbsButton_defaultCapable = bundle.getString(125);
  public final static String _BI_AbsButton_disabledIcon = bundle.getString(126);
  public final static String _BI_AbsButton_selDisabledIcon = bundle.getString(127);
  public final static String _BI_AbsButton_focusPainted = bundle.getString(128);
  public final static String _BI_AbsButton_horzAlignment = bundle.getString(129);
  public final static String _BI_AbsButton_horzTextPosition = bundle.getString(130);
  public final static String _BI_AbsButton_icon = bundle.getString(131);
  public final static String _BI_AbsButton_margin = bundle.getString(132);
  public final static String _BI_AbsButton_mnemonic = bundle.getString(133);
  public final static String _BI_AbsButton_pressedIcon = bundle.getString(134);
  public final static String _BI_AbsButton_rolloverEnabled = bundle.getString(135);
  public final static String _BI_AbsButton_rolloverIcon = bundle.getString(136);
  public final static String _BI_AbsButton_rolloverSelIcon = bundle.getString(137);
  public final static String _BI_AbsButton_selected = bundle.getString(138);
  public final static String _BI_AbsButton_selectedIcon = bundle.getString(139);
  public final static String _BI_AbsButton_text = bundle.getString(140);
  public final static String _BI_AbsButton_vertAlignment = bundle.getString(141);
  public final static String _BI_AbsButton_vertTextPosition = bundle.getString(142);
  public final static String _BI_RepeatButton_btnGroup = bundle.getString(143);
  public final static String _BI_RepeatButton_initDelay = bundle.getString(144);
  public final static String _BI_RepeatButton_repeat = bundle.getString(145);
  public final static String _BI_RepeatButton_repeatDelay = bundle.getString(146);
  public final static String _BI_RepeatButton_textWithMnemonic = bundle.getString(147);
  public final static String _BI_JLabel_dispMnemonic = bundle.getString(148);
  public final static String _BI_JLabel_iconTextGap = bundle.getString(149);
  public final static String _BI_JLabel_labelFor = bundle.getString(150);
  public final static String _BI_JLabel_text = bundle.getString(151);
  public final static String _BI_JdbLabel_columnNameIcon = bundle.getString(152);
  public final static String _BI_JdbLabel_iconEditable = bundle.getString(153);
  public final static String _BI_JText_caret = bundle.getString(154);
  public final static String _BI_JText_caretColor = bundle.getString(155);
  public final static String _BI_JText_caretPos = bundle.getString(156);
  public final static String _BI_JText_columns = bundle.getString(157);
  public final static String _BI_JText_contentType = bundle.getString(158);
  public final static String _BI_JText_disabledTxtColor = bundle.getString(159);
  public final static String _BI_JText_document = bundle.getString(160);
  public final static String _BI_JText_editable = bundle.getString(161);
  public final static String _BI_JText_editorKit = bundle.getString(162);
  public final static String _BI_JText_focusAccelerator = bundle.getString(163);
  public final static String _BI_JText_lineWrap = bundle.getString(164);
  public final static String _BI_JText_logicalStyle = bundle.getString(165);
  public final static String _BI_JText_highlighter = bundle.getString(166);
  public final static String _BI_JText_keymap = bundle.getString(167);
  public final static String _BI_JText_page = bundle.getString(168);
  public final static String _BI_JText_rows = bundle.getString(169);
  public final static String _BI_JText_scrollOffset = bundle.getString(170);
  public final static String _BI_JText_selTextColor = bundle.getString(171);
  public final static String _BI_JText_selColor = bundle.getString(172);
  public final static String _BI_JText_selEnd = bundle.getString(173);
  public final static String _BI_JText_selStart = bundle.getString(174);
  public final static String _BI_JText_styledDoc = bundle.getString(175);
  public final static String _BI_JText_tabSize = bundle.getString(176);
  public final static String _BI_JText_wrapStyleWord = bundle.getString(177);
  public final static String _BI_JTree_cellEditor = bundle.getString(178);
  public final static String _BI_JTree_cellRenderer = bundle.getString(179);
  public final static String _BI_JTree_editable = bundle.getString(180);
  public final static String _BI_JTree_stopCellEdit = bundle.getString(181);
  public final static String _BI_JTree_largeModel = bundle.getString(182);
  public final static String _BI_JTree_rootVisible = bundle.getString(183);
  public final static String _BI_JTree_rowHeight = bundle.getString(184);
  public final static String _BI_JTree_scrollExpand = bundle.getString(185);
  public final static String _BI_JTree_selectionModel = bundle.getString(186);
  public final static String _BI_JTree_selectionPath = bundle.getString(187);
  public final static String _BI_JTree_selectionPaths = bundle.getString(188);
  public final static String _BI_JTree_selectionRows = bundle.getString(189);
  public final static String _BI_JTree_showRootHandles = bundle.getString(190);
  public final static String _BI_JCombo_editor = bundle.getString(191);
  public final static String _BI_JCombo_keySelMgr = bundle.getString(192);
  public final static String _BI_JCombo_lightPopup = bundle.getString(193);
  public final static String _BI_JCombo_maxRowCount = bundle.getString(194);
  public final static String _BI_JCombo_popupVisible = bundle.getString(195);
  public final static String _BI_JCombo_renderer = bundle.getString(196);
  public final static String _BI_JCombo_selectedIndex = bundle.getString(197);
  public final static String _BI_JCombo_selectedItem = bundle.getString(198);
  public final static String _BI_JdbCombo_dropWidth = bundle.getString(199);
  public final static String _BI_JdbCombo_fixHeight = bundle.getString(200);
  public final static String _BI_JList_renderer = bundle.getString(201);
  public final static String _BI_JList_cellHeight = bundle.getString(202);
  public final static String _BI_JList_cellWidth = bundle.getString(203);
  public final static String _BI_JList_prototype = bundle.getString(204);
  public final static String _BI_JList_selectedIndex = bundle.getString(205);
  public final static String _BI_JList_selectedIndices = bundle.getString(206);
  public final static String _BI_JList_selBackground = bundle.getString(207);
  public final static String _BI_JList_selForeground = bundle.getString(208);
  public final static String _BI_JList_selectionMode = bundle.getString(209);
  public final static String _BI_JList_selectionModel = bundle.getString(210);
  public final static String _BI_JList_valueAdj = bundle.getString(211);
  public final static String _BI_JList_visibleRows = bundle.getString(212);
  public final static String _BI_JdbList_items = bundle.getString(213);
  public final static String _BI_JSlider_extent = bundle.getString(214);
  public final static String _BI_JSlider_inverted = bundle.getString(215);
  public final static String _BI_JSlider_labelTable = bundle.getString(216);
  public final static String _BI_JSlider_majorTick = bundle.getString(217);
  public final static String _BI_JSlider_maximum = bundle.getString(218);
  public final static String _BI_JSlider_minimum = bundle.getString(219);
  public final static String _BI_JSlider_minorTick = bundle.getString(220);
  public final static String _BI_JSlider_orientation = bundle.getString(221);
  public final static String _BI_JSlider_paintLabels = bundle.getString(222);
  public final static String _BI_JSlider_paintTicks = bundle.getString(223);
  public final static String _BI_JSlider_paintTrack = bundle.getString(224);
  public final static String _BI_JSlider_snapTicks = bundle.getString(225);
  public final static String _BI_JSlider_value = bundle.getString(226);
  public final static String _BI_JTable_autoCreateCols = bundle.getString(227);
  public final static String _BI_JTable_autoResizeMode = bundle.getString(228);
  public final static String _BI_JTable_cellEditor = bundle.getString(229);
  public final static String _BI_JTable_cellSelEnabled = bundle.getString(230);
  public final static String _BI_JTable_columnModel = bundle.getString(231);
  public final static String _BI_JTable_colSelAllowed = bundle.getString(232);
  public final static String _BI_JTable_editingCol = bundle.getString(233);
  public final static String _BI_JTable_editingRow = bundle.getString(234);
  public final static String _BI_JTable_gridColor = bundle.getString(235);
  public final static String _BI_JTable_intercellSpace = bundle.getString(236);
  public final static String _BI_JTable_model = bundle.getString(237);
  public final static String _BI_JTable_prefViewportSize = bundle.getString(238);
  public final static String _BI_JTable_rowHeight = bundle.getString(239);
  public final static String _BI_JTable_rowMargin = bundle.getString(240);
  public final static String _BI_JTable_rowSelAllowed = bundle.getString(241);
  public final static String _BI_JTable_selectionModel = bundle.getString(242);
  public final static String _BI_JTable_showHorzLines = bundle.getString(243);
  public final static String _BI_JTable_showVertLines = bundle.getString(244);
  public final static String _BI_JTable_tableHeader = bundle.getString(245);
  public final static String _BI_JdbTable_colHeaderVisible = bundle.getString(246);
  public final static String _BI_JdbTable_colSortEnabled = bundle.getString(247);
  public final static String _BI_JdbTable_customCols = bundle.getString(248);
  public final static String _BI_JdbTable_autoSelection = bundle.getString(249);
  public final static String _BI_JdbTable_hiddenCols = bundle.getString(250);
  public final static String _BI_JdbTable_popmenuEnabled = bundle.getString(251);
  public final static String _BI_JdbTable_rowHeader = bundle.getString(252);
  public final static String _BI_JdbTable_rowHeaderVisible = bundle.getString(253);
  public final static String _BI_JdbTable_smartColWidths = bundle.getString(254);
  public final static String _BI_JdbTable_editable = bundle.getString(255);
  public final static String _BI_JdbTable_editFocusCellFore = bundle.getString(256);
  public final static String _BI_JdbTable_editFocusCellBack = bundle.getString(257);
  public final static String _BI_JdbStatus_autoDetect = bundle.getString(258);
  public final static String _BI_JdbStatus_dataSet = bundle.getString(259);
  public final static String _BI_JdbStatus_dataSetAwareComps = bundle.getString(260);
  public final static String _BI_JdbStatus_displayMsgs = bundle.getString(261);
  public final static String _BI_JdbStatus_focusedDataSet = bundle.getString(262);
  public final static String _BI_JToolBar_floatable = bundle.getString(263);
  public final static String _BI_JToolBar_orientation = bundle.getString(264);
  public final static String _BI_JdbNavField_caseSensitive = bundle.getString(265);
  public final static String _BI_JdbNavTree_appendUnknown = bundle.getString(266);
  public final static String _BI_JdbNavTool_alignment = bundle.getString(267);
  public final static String _BI_JdbNavTool_showRollover = bundle.getString(268);
  public final static String _BI_JdbNavTool_showTooltips = bundle.getString(269);
  public final static String _BI_JdbNavTool_stateFirst = bundle.getString(270);
  public final static String _BI_JdbNavTool_statePrior = bundle.getString(271);
  public final static String _BI_JdbNavTool_stateNext = bundle.getString(272);
  public final static String _BI_JdbNavTool_stateLast = bundle.getString(273);
  public final static String _BI_JdbNavTool_stateInsert = bundle.getString(274);
  public final static String _BI_JdbNavTool_stateDelete = bundle.getString(275);
  public final static String _BI_JdbNavTool_statePost = bundle.getString(276);
  public final static String _BI_JdbNavTool_stateCancel = bundle.getString(277);
  public final static String _BI_JdbNavTool_stateDitto = bundle.getString(278);
  public final static String _BI_JdbNavTool_stateSave = bundle.getString(279);
  public final static String _BI_JdbNavTool_stateRefresh = bundle.getString(280);
  public final static String _BI_DBEventMon_dataSets = bundle.getString(281);
  public final static String _BI_DBEventMon_dataSetContainer = bundle.getString(282);
  public final static String _BI_DBEventMon_dataSetAwareComps = bundle.getString(283);
  public final static String _BI_DBEventMon_enableAccess = bundle.getString(284);
  public final static String _BI_DBEventMon_enableCalcAggFields = bundle.getString(285);
  public final static String _BI_DBEventMon_enableCalcFields = bundle.getString(286);
  public final static String _BI_DBEventMon_enableColumnChange = bundle.getString(287);
  public final static String _BI_DBEventMon_enableColumnPaint = bundle.getString(288);
  public final static String _BI_DBEventMon_enableDataChange = bundle.getString(289);
  public final static String _BI_DBEventMon_enableEdit = bundle.getString(290);
  public final static String _BI_DBEventMon_enableLoad = bundle.getString(291);
  public final static String _BI_DBEventMon_enableNavigation = bundle.getString(292);
  public final static String _BI_DBEventMon_enableOpen = bundle.getString(293);
  public final static String _BI_DBEventMon_enableResolver = bundle.getString(294);
  public final static String _BI_DBEventMon_enableRowFilter = bundle.getString(295);
  public final static String _BI_DBEventMon_enableStatus = bundle.getString(296);
  public final static String _BI_DBEventMon_printStream = bundle.getString(297);
  public final static String _BI_DBDisposeMon_execWinClose = bundle.getString(298);
  public final static String _BI_DBDisposeMon_closeDataStores = bundle.getString(299);
  public final static String _BI_DBDisposeMon_closeConnections = bundle.getString(300);
  public final static String _BI_DBPassPrompt_database = bundle.getString(301);
  public final static String _BI_DBPassPrompt_frame = bundle.getString(302);
  public final static String _BI_DBPassPrompt_password = bundle.getString(303);
  public final static String _BI_DBPassPrompt_title = bundle.getString(304);
  public final static String _BI_DBPassPrompt_userName = bundle.getString(305);
  public final static String _BI_DBPassPrompt_maxAttempts = bundle.getString(306);
  public final static String _BI_DBExHandle_chains = bundle.getString(307);
  public final static String _BI_DBExHandle_stack = bundle.getString(308);
  public final static String _BI_DBExHandle_canExit = bundle.getString(309);
  public final static String _BI_DBExHandle_debugKey = bundle.getString(310);
  public final static String _BI_FontChooser_modal = bundle.getString(311);
  public final static String _BI_FontChooser_sampleText = bundle.getString(312);
  public final static String _BI_FontChooser_fontSizes = bundle.getString(313);
  public final static String _BI_FontChooser_anyFontSize = bundle.getString(314);
  public final static String _BI_FontChooser_selFont = bundle.getString(315);
  public final static String _BI_BorderIcon_border = bundle.getString(316);
  public final static String _BI_BorderIcon_icon = bundle.getString(317);
  public final static String _BI_DBButtonDB_absButton = bundle.getString(318);
  public final static String _BI_DBButtonDB_unkMode = bundle.getString(319);
  public final static String _BI_DBButtonDB_selectedVal = bundle.getString(320);
  public final static String _BI_DBButtonDB_unselectedVal = bundle.getString(321);
  public final static String _BI_DBLabelDB_jLabel = bundle.getString(322);
  public final static String _BI_DBTextDB_jTextComp = bundle.getString(323);
  public final static String _BI_DBTextDB_enableClearAll = bundle.getString(324);
  public final static String _BI_DBTextDB_enableUndoRedo = bundle.getString(325);
  public final static String _BI_DBTextDB_enableMenu = bundle.getString(326);
  public final static String _BI_DBTextDB_postFocus = bundle.getString(327);
  public final static String _BI_DBTextDB_postRowPost = bundle.getString(328);
  public final static String _BI_DBTextDB_nextFocusEnter = bundle.getString(329);
  public final static String _BI_DBTextDB_fileLoad = bundle.getString(330);
  public final static String _BI_DBTextDB_fileSave = bundle.getString(331);
  public final static String _BI_DBTextDB_colorChange = bundle.getString(332);
  public final static String _BI_DBTextDB_fontChange = bundle.getString(333);
  public final static String _BI_DBTextDB_colNameURL = bundle.getString(334);
  public final static String _BI_DBTextDB_enableCache = bundle.getString(335);
  public final static String _BI_DBTextDB_enableURLLoad = bundle.getString(336);
  public final static String _BI_DBListDB_jList = bundle.getString(337);
  public final static String _BI_DBSliderDB_jSlider = bundle.getString(338);
  public final static String _BI_DBTreeDB_jTree = bundle.getString(339);
  public final static String _BI_DBTreeDB_leafNodes = bundle.getString(340);
  public final static String _BI_editable = bundle.getString(341);
  public final static String _BI_compOrientation = bundle.getString(342);
  public final static String _BI_cursor = bundle.getString(343);
  public final static String _BI_dropTarget = bundle.getString(344);
  public final static String _BI_UI = bundle.getString(345);
  public final static String _BI_alignmentX = bundle.getString(346);
  public final static String _BI_alignmentY = bundle.getString(347);
  public final static String _BI_autoscrolls = bundle.getString(348);
  public final static String _BI_background = bundle.getString(349);
  public final static String _BI_border = bundle.getString(350);
  public final static String _BI_borderPainted = bundle.getString(351);
  public final static String _BI_debugGraphicsOption = bundle.getString(352);
  public final static String _BI_doubleBuffered = bundle.getString(353);
  public final static String _BI_enabled = bundle.getString(354);
  public final static String _BI_font = bundle.getString(355);
  public final static String _BI_foreground = bundle.getString(356);
  public final static String _BI_layout = bundle.getString(357);
  public final static String _BI_locale = bundle.getString(358);
  public final static String _BI_maxSize = bundle.getString(359);
  public final static String _BI_minSize = bundle.getString(360);
  public final static String _BI_model = bundle.getString(361);
  public final static String _BI_nextFocusComponent = bundle.getString(362);
  public final static String _BI_opaque = bundle.getString(363);
  public final static String _BI_prefSize = bundle.getString(364);
  public final static String _BI_reqFocusEnabled = bundle.getString(365);
  public final static String _BI_toolTipText = bundle.getString(366);
  public final static String _BI_visible = bundle.getString(367);
  public final static String _BI_dx_columnName = bundle.getString(368);
  public final static String _BI_dx_dataSet = bundle.getString(369);
  public final static String _BI_TableScrollPane_columnHeader = bundle.getString(370);
  public final static String _BI_TableScrollPane_horiz = bundle.getString(371);
  public final static String _BI_TableScrollPane_horizPolicy = bundle.getString(372);
  public final static String _BI_TableScrollPane_rowHeader = bundle.getString(373);
  public final static String _BI_TableScrollPane_vert = bundle.getString(374);
  public final static String _BI_TableScrollPane_vertPolicy = bundle.getString(375);
  public final static String _BI_TableScrollPane_viewport = bundle.getString(376);
  public final static String _BI_TableScrollPane_viewportBorder = bundle.getString(377);
  public final static String _BI_halign = bundle.getString(378);
  public final static String _BI_valign = bundle.getString(379);
  public final static String _BI_hgap = bundle.getString(380);
  public final static String _BI_vgap = bundle.getString(381);
  public final static String _BI_hfill = bundle.getString(382);
  public final static String _BI_vfill = bundle.getString(383);

  public static String getStringById(String id) {
    try {
      return (String) ((resClass == null) ? resClass = loadClass("com.borland.dbswing.Res") : resClass).getDeclaredField("_".concat(String.valueOf(String.valueOf(id)))).get(null);
    } catch (Exception e) {
      return null;
    }
  }

  public static String getString(int id) {
    return bundle.getString(id);
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  public static class Table extends ResourceBundle {
    public String id = "com.borland.dbswing.Res.Table";
    public String[] strings;
    public long CRC32 = 2420681429L;
    public static String getId() { return "package com.borland.dbswing; res"; }
    public static long getCRC32() { return 2420681429L; }
    public String getString(int index) {
      try {
      return strings[index];
      } catch (Exception e) {
        return String.valueOf(String.valueOf(id)).concat(String.valueOf(String.valueOf(index)));
      }
    }
    protected Object handleGetObject(String key) { return null; }
    public Enumeration getKeys() { return null; }
    public final String format(int rid, Object[] args) { return MessageFormat.format(strings[rid], args); }
    public final String format(int rid, Object arg1) { return MessageFormat.format(strings[rid], arg1); }
    public final String format(int rid, Object arg1, Object arg2) { return MessageFormat.format(strings[rid], arg1, arg2); }
    public final String format(int rid, Object arg1, Object arg2, Object arg3) { return MessageFormat.format(strings[rid], arg1, arg2, arg3); }
  }
}
