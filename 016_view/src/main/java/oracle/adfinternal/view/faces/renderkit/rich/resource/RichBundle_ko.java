/*
 * Supplies Korean display strings for the rich renderkit's components: tooltips, labels,
 * screen-reader text, dialog captions, key names and color names. The class keeps no state of its
 * own. ResourceBundle's lookup reads the key/value table from getContents and serves each string
 * by its exact key. Keys without a component prefix are page-wide strings. Keys that start with a
 * component prefix such as "af_table." belong to that component. Values are returned as written,
 * so any {0}, {1} or {2} placeholder in them is filled in only by the code that formats the
 * fetched string.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/*-----------------------------------------------------------------------------
Korean message bundle for ADF Faces core components
-----------------------------------------------------------------------------*/
public class RichBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this override, through its lazy loading, before the first key lookup
   * on a bundle instance. It copies each pair into a map, and every later getString, getObject or
   * keySet call is answered from that map rather than by calling this method again. A key with no
   * entry here goes to the parent bundle if one is set, and to a MissingResourceException if none
   * has it. A null key or value in the table makes that loading fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row must hold exactly two elements: a String key first and its value second. Every
    // value here is a String, so getString can fetch any key without a ClassCastException. Keys
    // are matched exactly and case-sensitively, so a renamed key here no longer answers lookups
    // for its old spelling. Each call builds a fresh array, so callers cannot change the shared
    // table through it. Row order does not affect lookup. Entries whose values carry numbered
    // placeholders expect the caller to supply that many arguments; for example,
    // "af_table.LABEL_ROW_RANGE_KNOWN_COUNT" uses {0}, {1} and {2}, so it needs three.
    return new Object[][]
    {
      {"AFLogoIconShortDesc",         "로고"},
      /*-----------------------------------------------------------------------
        af_document and render related 
       --------------------------------------------------------------------   */


      {"AFRequiredIconShortDesc",     "필수"},
      {"AFIndexedIconShortDesc",      "적어도 하나가 필요합니다."},
      {"AFChangedIconShortDesc",      "변경됨"},
      {"AFErrorIconShortDesc",        "오류"},
      {"AFWarningIconShortDesc",      "경고"},
      {"AFInfoIconShortDesc",         "정보"},
      {"AFUnsupportedBrowser",        "지원되지 않는 브라우저를 사용하고 있습니다. 지원되는 브라우저는 Internet Explorer 7 및 이후 버전, Firefox 2.0.0.2 및 이후 버전, Safari 3.1.2 및 이후 버전, Google Chrome 1.0 및 이후 버전입니다."},


      {"AFFramebusting",              "경고: 프레임의 콘텐츠를 로드할 수 없습니다. 프레임 콘텐츠는 최상위 레벨에서 로드됩니다."},

      {"AFAltHelpDefault",           "도움말"},
   
      {"AFAltHelp",                  "도움말:"},


      /*-----------------------------------------------------------------------
        View Expired Message
       --------------------------------------------------------------------   */

      {"MSGPPRViewExpired", "작업이 수행되지 않아 세션 시간이 초과되었으며 더 이상 활성 상태가 아닙니다. 페이지를 재로드하려면 [확인]을 누르십시오."},


      {"MSGNonPPRViewExpired", "작업이 수행되지 않아 세션 시간이 초과되었으며 더 이상 활성 상태가 아닙니다. 페이지는 10초마다 자동으로 재로드됩니다. 그렇지 않을 경우 {0}여기{1}를 누르십시오."},


      {"AFResponseCompleteStatus",       "로드 완료"},

      /*-----------------------------------------------------------------------
        af_hotKey
       --------------------------------------------------------------------   */
      // Labels for key modifiers
      {"AFKeyModifierMeta",      "메타"},
      {"AFKeyModifierControl",   "Ctrl"},
      {"AFKeyModifierAlt",       "Alt"},
      {"AFKeyModifierShift",     "Shift"},



      // Key accelerator labels -- for speech purposes
      {"AFKeyMeta",              "메타"},
      {"AFKeyControl",           "Ctrl"},
      {"AFKeyAlt",               "Alt"},
      {"AFKeyShift",             "Shift"},
      {"AFKeyCapsLock",          "CapsLock"},
      {"AFKeyUp",                "위로"},
      {"AFKeyDown",              "아래로"},
      {"AFKeyLeft",              "왼쪽"},
      {"AFKeyRight",             "오른쪽"},
      // Key accelerator labels -- for display purposes
      {"AFKeyEscape",            "Esc"},
      {"AFKeyPageUp",            "PgUp"},
      {"AFKeyPageDown",          "PgDwn"},
      {"AFKeyEnter",             "Enter"},
      {"AFKeyHome",              "Home"},
      {"AFKeyEnd",               "End"},
      {"AFKeyClear",             "지우기"},
      {"AFKeyTab",               "Tab"},
      {"AFKeyForwardDelete",     "Del"},
      {"AFKeyBackwardDelete",    "백스페이스"},
      {"AFKeyInsert",            "Insert"},
      {"AFKeySpace",             "공백"},
      {"AFKeyF1",                "F1"},
      {"AFKeyF2",                "F2"},
      {"AFKeyF3",                "F3"},
      {"AFKeyF4",                "F4"},
      {"AFKeyF5",                "F5"},
      {"AFKeyF6",                "F6"},
      {"AFKeyF7",                "F7"},
      {"AFKeyF8",                "F8"},
      {"AFKeyF9",                "F9"},
      {"AFKeyF10",               "F10"},
      {"AFKeyF11",               "F11"},
      {"AFKeyF12",               "F12"},

      /*-----------------------------------------------------------------------
        Active Data
       --------------------------------------------------------------------   */
      {"AFActiveDataConfirmRequest", "페이지 요소 {0}에 대해 갱신된 값을 사용할 수 있습니다. 갱신된 값으로 페이지를 재로드하겠습니까?"},

      {"AFActiveDataNoChange", "페이지에 활성 데이터 변경이 없습니다."},

      {"AFActiveDataHotKeyInfo", "다음 페이지 요소가 자동 데이터 갱신을 수신할 수 있습니다. 이러한 갱신은 페이지를 재로드해야 나타납니다. {0} 갱신을 확인하려면 {1}을(를) 누르십시오."},

      {"AFActiveDataEventTime", "{0}은(는) {1}시간, {2}분, {3}초 전에 갱신되었습니다."},

      {"AFActiveDataNoActiveComponent", "페이지에 활성 구성 요소가 없습니다."},

      /*-----------------------------------------------------------------------
        af_breadCrumbs
       --------------------------------------------------------------------   */
      {"af_breadCrumbs.TIP_SHOW_MORE_LINKS",             "추가 링크 표시..."},

      /*-----------------------------------------------------------------------
        af_calendar
       --------------------------------------------------------------------   */
      {"af_calendar.LABEL_ACTIVITY_TITLE_LOCATION",    "{0} -- {1}"},
      {"af_calendar.LABEL_START_END_TIME",             "{0}-{1}"},
      {"af_calendar.LABEL_OVERFLOW",                   "+{0} 추가"},
      {"af_calendar.TIP_REMINDER",                     "미리 알림"},
      {"af_calendar.TIP_RECURRING",                    "반복"},
      {"af_calendar.TIP_RECURRING_CHANGE",             "계열의 일부가 아님"},
      {"af_calendar.TIP_FROM_DATE",                    "시작 날짜: {0}"},
      {"af_calendar.TIP_TO_DATE",                      "종료 날짜: {0}"},
      {"af_calendar.TIP_DAY",                          "일"},
      {"af_calendar.TIP_WEEK",                         "주"},
      {"af_calendar.TIP_MONTH",                        "월"},
      {"af_calendar.TIP_LIST",                         "목록"},
      {"af_calendar.LABEL_TODAY",                      "오늘"},
      {"af_calendar.TIP_NEXT",                         "다음"},
      {"af_calendar.TIP_PREVIOUS",                     "이전"},
      {"af_calendar.LABEL_RANGE",                      "{0} - {1}"},
      {"af_calendar.LABEL_EMPTY",                      "작업을 찾을 수 없음"},
      {"af_calendar.LABEL_HEADER_DAY",                 "일"},
      {"af_calendar.LABEL_HEADER_DATE",                "날짜"},
      {"af_calendar.LABEL_HEADER_START_TIME",          "시작 시간"},
      {"af_calendar.LABEL_HEADER_TITLE",               "제목"},
      {"af_calendar.LABEL_HEADER_STATUS",              "상태"},
      {"af_calendar.LABEL_HEADER_CALENDAR_NAME",       "달력 이름"},
      {"af_calendar.LABEL_ACTIVITY_NUM_DAYS",          "({0}일)"},

      /*-----------------------------------------------------------------------
        af_carousel
       --------------------------------------------------------------------   */
      // Screen reader status text.
      {"af_carousel.LABEL_FETCHING",                  "데이터 인출 중..."},
      {"af_carousel.LABEL_END",                       "종료"},
      {"af_carousel.LABEL_START",                     "시작"},
      {"af_carousel.LABEL_ITEM",                      "{0} 항목"},
      {"af_carousel.LABEL_GOING_TO",                  "다음으로 이동: {0}"},

      {"af_carousel.MSG_NO_DATA",                     "표시할 항목이 없습니다."},

      // Accesssibility support.  
      {"af_carousel.MSG_SCREEN_READER_SPIN_INFO_X",   "항목 번호 {0} 표시"},
      {"af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", 
                                                        "{1} 항목 중 항목 번호 {0} 표시"},

      {"af_carousel.TIP_SPIN_INFO_X_OF_Y",            "{0}/{1}"},
      {"af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM",       "이전 항목으로 캐러셀을 회전하십시오."},
      {"af_carousel.TIP_SPIN_THUMB",                  "케러셀 회전 막대"},
      {"af_carousel.TIP_SPIN_TO_NEXT_ITEM",           "다음 항목으로 캐러셀을 회전하십시오."},

      /*-----------------------------------------------------------------------
        af_chooseColor
       --------------------------------------------------------------------   */
      {"af_chooseColor.LABEL_LAST_USED_COLOR",        "마지막으로 사용된 색상"},
      {"af_chooseColor.LABEL_DEFAULT_COLOR",          "기본 색상"},
      {"af_chooseColor.LABEL_CUSTOM_COLOR",           "사용자 정의 색상..."},
      {"af_chooseColor.LABEL_HEX",                    "16진수"},
      {"af_chooseColor.LABEL_RED",                    "빨간색"},
      {"af_chooseColor.LABEL_GREEN",                  "녹색"},
      {"af_chooseColor.LABEL_BLUE",                   "파란색"},
      {"af_chooseColor.TIP_NO_COLOR",                 "색상 없음"},
      {"af_chooseColor.TIP_NEW_COLOR",                "새 색상"},
      {"af_chooseColor.TIP_CURRENT_COLOR",            "현재 색상"},
      {"af_chooseColor.TIP_TRAN_NO_COLOR",            "투명하게"},
      {"af_chooseColor.MSG_HEX_INVALID",              "색상 값 {0}이(가) 부적합합니다. 16진수 색상 값을 \"RRGGBB\" 형식(예: 0F9A00)으로 입력하십시오."},
      {"af_chooseColor.MSG_RGB_INVALID",              "색상 값 {0}이(가) 부적합합니다. 0에서 255(포함) 사이의 숫자 값을 입력하십시오."},
      {"af_chooseColor.TITLE_CUSTOM_DLG",             "사용자 정의 색상 선택"},

      /*-----------------------------------------------------------------------
        Standard colors
       --------------------------------------------------------------------   */

     {"af_chooseColor.COLORNAME_F5F5F5",             "회백색"},
     {"af_chooseColor.COLORNAME_87CEEB",             "하늘색"},
     {"af_chooseColor.COLORNAME_E0FFFF",             "연한 녹청색"},
     {"af_chooseColor.COLORNAME_90EE90",             "연한 녹색"},
     {"af_chooseColor.COLORNAME_ADFF2F",             "녹황색"},
     {"af_chooseColor.COLORNAME_FFF8DC",             "옥수수 수염색"},
     {"af_chooseColor.COLORNAME_FAF0E6",             "리넨색"},
     {"af_chooseColor.COLORNAME_FFFF00",             "노란색"},
     {"af_chooseColor.COLORNAME_FFE4E1",             "흐린 분홍색"},
     {"af_chooseColor.COLORNAME_D8BFD8",             "옅은 자주색"},
     {"af_chooseColor.COLORNAME_FFFFFF",             "흰색"},
     {"af_chooseColor.COLORNAME_DCDCDC",             "옅은 회색"},
     {"af_chooseColor.COLORNAME_87CEFA",             "연한 하늘색"},
     {"af_chooseColor.COLORNAME_AFEEEE",             "연한 옥색"},
     {"af_chooseColor.COLORNAME_00FA9A",             "중간 풀색"},
     {"af_chooseColor.COLORNAME_7FFF00",             "흐린 황록색"},
     {"af_chooseColor.COLORNAME_FFEBCD",             "연한 황갈색"},
     {"af_chooseColor.COLORNAME_FFDEAD",             "나바호 흰색"},
     {"af_chooseColor.COLORNAME_FFA500",             "주황색"},
     {"af_chooseColor.COLORNAME_FFC0CB",             "분홍색"},
     {"af_chooseColor.COLORNAME_B0C4DE",             "연한 강철색"},
     {"af_chooseColor.COLORNAME_F0FFF0",             "허니듀색"},
     {"af_chooseColor.COLORNAME_D3D3D3",             "연회색"},
     {"af_chooseColor.COLORNAME_00BFFF",             "어두운 하늘색"},
     {"af_chooseColor.COLORNAME_B0E0E6",             "옅은 청회색"},
     {"af_chooseColor.COLORNAME_66CDAA",             "중간 청록색"},
     {"af_chooseColor.COLORNAME_7CFC00",             "잔디색"},
     {"af_chooseColor.COLORNAME_FFE4C4",             "분홍빛 황갈색"},
     {"af_chooseColor.COLORNAME_FFA07A",             "연한 연어살색"},
     {"af_chooseColor.COLORNAME_FF8C00",             "진한 주홍색"},
     {"af_chooseColor.COLORNAME_FFB6C1",             "연한 분홍색"},
     {"af_chooseColor.COLORNAME_6495ED",             "수레국화색"},
     {"af_chooseColor.COLORNAME_F5FFFA",             "민트크림색"},
     {"af_chooseColor.COLORNAME_C0C0C0",             "은색"},
     {"af_chooseColor.COLORNAME_1E90FF",             "진한 하늘색"},
     {"af_chooseColor.COLORNAME_00FFFF",             "녹청색"},
     {"af_chooseColor.COLORNAME_8FBC8F",             "진한 해록색"},
     {"af_chooseColor.COLORNAME_00FF00",             "라임색"},
     {"af_chooseColor.COLORNAME_F5DEB3",             "보리색"},
     {"af_chooseColor.COLORNAME_E9967A",             "진한 연어살색"},
     {"af_chooseColor.COLORNAME_FF4500",             "선홍색"},
     {"af_chooseColor.COLORNAME_DDA0DD",             "진보라색"},
     {"af_chooseColor.COLORNAME_7B68EE",             "중간 남자주색"},
     {"af_chooseColor.COLORNAME_F0FFFF",             "밝은 하늘색"},
     {"af_chooseColor.COLORNAME_A9A9A9",             "짙은 회색"},
     {"af_chooseColor.COLORNAME_4169E1",             "선명한 파란색"},
     {"af_chooseColor.COLORNAME_7FFFD4",             "남청색"},
     {"af_chooseColor.COLORNAME_20B2AA",             "연한 해록색"},
     {"af_chooseColor.COLORNAME_9ACD32",             "연두색"},
     {"af_chooseColor.COLORNAME_DEB887",             "연한 갈색"},
     {"af_chooseColor.COLORNAME_F08080",             "연한 산호색"},
     {"af_chooseColor.COLORNAME_D2691E",             "초콜렛색"},
     {"af_chooseColor.COLORNAME_EE82EE",             "보라색"},
     {"af_chooseColor.COLORNAME_9370DB",             "중간 자주색"},
     {"af_chooseColor.COLORNAME_F0F8FF",             "연한 청회색"},
     {"af_chooseColor.COLORNAME_778899",             "연한 녹회색"},
     {"af_chooseColor.COLORNAME_6A5ACD",             "남자주색"},
     {"af_chooseColor.COLORNAME_40E0D0",             "흐린 옥색"},
     {"af_chooseColor.COLORNAME_3CB371",             "중간 해록색"},
     {"af_chooseColor.COLORNAME_32CD32",             "라임 녹색"},
     {"af_chooseColor.COLORNAME_D2B48C",             "황갈색"},
     {"af_chooseColor.COLORNAME_FA8072",             "연어살색"},
     {"af_chooseColor.COLORNAME_A0522D",             "황토색"},
     {"af_chooseColor.COLORNAME_DA70D6",             "연자주색"},
     {"af_chooseColor.COLORNAME_BA55D3",             "중간 연자주색"},
     {"af_chooseColor.COLORNAME_F8F8FF",             "흐린 흰색"},
     {"af_chooseColor.COLORNAME_708090",             "청회색"},
     {"af_chooseColor.COLORNAME_0000FF",             "파란색"},
     {"af_chooseColor.COLORNAME_48D1CC",             "중간 옥색"},
     {"af_chooseColor.COLORNAME_2E8B57",             "해록색"},
     {"af_chooseColor.COLORNAME_808000",             "올리브색"},
     {"af_chooseColor.COLORNAME_BC8F8F",             "장밋빛 밤색"},
     {"af_chooseColor.COLORNAME_FF7F50",             "산호색"},
     {"af_chooseColor.COLORNAME_8B4513",             "다갈색"},
     {"af_chooseColor.COLORNAME_FF69B4",             "선명한 분홍색"},
     {"af_chooseColor.COLORNAME_9932CC",             "진한 연자주색"},
     {"af_chooseColor.COLORNAME_FFF5EE",             "회갈색"},
     {"af_chooseColor.COLORNAME_808080",             "회색"},
     {"af_chooseColor.COLORNAME_0000CD",             "감색"},
     {"af_chooseColor.COLORNAME_00CED1",             "진한 옥색"},
     {"af_chooseColor.COLORNAME_228B22",             "암녹색"},
     {"af_chooseColor.COLORNAME_6B8E23",             "짙은 올리브색"},
     {"af_chooseColor.COLORNAME_F4A460",             "모래색"},
     {"af_chooseColor.COLORNAME_FF6347",             "토마토색"},
     {"af_chooseColor.COLORNAME_B22222",             "불벽돌색"},
     {"af_chooseColor.COLORNAME_DB7093",             "흐린 자주색"},
     {"af_chooseColor.COLORNAME_8A2BE2",             "남보라색"},
     {"af_chooseColor.COLORNAME_F5F5DC",             "베이지색"},
     {"af_chooseColor.COLORNAME_696969",             "어두운 회색"},
     {"af_chooseColor.COLORNAME_4B0082",             "남색"},
     {"af_chooseColor.COLORNAME_4682B4",             "강철색"},
     {"af_chooseColor.COLORNAME_008B8B",             "진한 녹청색"},
     {"af_chooseColor.COLORNAME_008000",             "녹색"},
     {"af_chooseColor.COLORNAME_DAA520",             "갈조색"},
     {"af_chooseColor.COLORNAME_CD5C5C",             "어두운 분홍색"},
     {"af_chooseColor.COLORNAME_A52A2A",             "갈색"},
     {"af_chooseColor.COLORNAME_FF00FF",             "자홍색"},
     {"af_chooseColor.COLORNAME_9400D3",             "진한 보라색"},
     {"af_chooseColor.COLORNAME_FDF5E6",             "우윳빛"},
     {"af_chooseColor.COLORNAME_2F4F4F",             "진한 녹회색"},
     {"af_chooseColor.COLORNAME_00008B",             "진한 파란색"},
     {"af_chooseColor.COLORNAME_483D8B",             "진한 남자주색"},
     {"af_chooseColor.COLORNAME_5F9EA0",             "연한 하늘색"},
     {"af_chooseColor.COLORNAME_006400",             "진한 녹색"},
     {"af_chooseColor.COLORNAME_B8860B",             "진한 갈조색"},
     {"af_chooseColor.COLORNAME_DC143C",             "심홍색"},
     {"af_chooseColor.COLORNAME_8B0000",             "진한 빨간색"},
     {"af_chooseColor.COLORNAME_FF1493",             "진한 분홍색"},
     {"af_chooseColor.COLORNAME_8B008B",             "진한 자홍색"},
     {"af_chooseColor.COLORNAME_FFFAF0",             "흰꽃잎색"},
     {"af_chooseColor.COLORNAME_000000",             "검정색"},
     {"af_chooseColor.COLORNAME_000080",             "짙은 파란색"},
     {"af_chooseColor.COLORNAME_191970",             "짙은 감색"},
     {"af_chooseColor.COLORNAME_008080",             "청록색"},
     {"af_chooseColor.COLORNAME_556B2F",             "진한 황록색"},
     {"af_chooseColor.COLORNAME_CD853F",             "연한 황토색"},
     {"af_chooseColor.COLORNAME_FF0000",             "빨간색"},
     {"af_chooseColor.COLORNAME_800000",             "적갈색"},
     {"af_chooseColor.COLORNAME_C71585",             "중간 자주색"},
     {"af_chooseColor.COLORNAME_800080",             "자주색"},
     {"af_chooseColor.COLORNAME_FFDAB9",             "복숭아색"},
     {"af_chooseColor.COLORNAME_E6E6FA",             "연보라색"},
     {"af_chooseColor.COLORNAME_ADD8E6",             "연한 파란색"},
     {"af_chooseColor.COLORNAME_00FF7F",             "풀색"},
     {"af_chooseColor.COLORNAME_FAFAD2",             "연한 갈조색"},
     {"af_chooseColor.COLORNAME_EEE8AA",             "흐린 갈조색"},
     {"af_chooseColor.COLORNAME_FFE4B5",             "옅은 밤색"},
     {"af_chooseColor.COLORNAME_FFD700",             "금색"},
     {"af_chooseColor.COLORNAME_D02090",             "적보라색"},


      /*-----------------------------------------------------------------------
        af_chooseDate
       --------------------------------------------------------------------   */
      {"af_chooseDate.TIP_PREVIOUS_MONTH",            "이전 달"},
      {"af_chooseDate.TIP_NEXT_MONTH",                "다음 달"},
      {"af_chooseDate.LABEL_SELECT_MONTH",            "월 선택"},
      {"af_chooseDate.LABEL_SELECT_YEAR",             "연도 선택"},
      {"af_chooseDate.LABEL_SELECT_HOURS",            "시간 선택"},
      {"af_chooseDate.LABEL_SELECT_MINUTES",          "분 선택"},
      {"af_chooseDate.LABEL_SELECT_SECONDS",          "초 선택"},
      {"af_chooseDate.LABEL_SELECT_TIMEZONE",         "시간대 선택"},

      /*-----------------------------------------------------------------------
        af_column
       --------------------------------------------------------------------   */
      {"af_column.TIP_SORT_ASCENDING",                "오름차순 정렬"},
      {"af_column.TIP_SORT_DESCENDING",               "내림차순 정렬"},
      {"af_column.LABEL_ROW_SELECT",                  "선택"},
      {"af_column.LABEL_DETAIL_STAMP",                "세부 정보 표시"},
      {"af_column.LABEL_COLUMN_SELECT",               "열 선택: {0}"},
      {"af_column.LABEL_SELECT_ALL",                  "모두 선택"},
      {"af_column.LABEL_FILTER",                      "필터: {0}"},

      /*-----------------------------------------------------------------------
        af_commandMenuItem
       --------------------------------------------------------------------   */
      {"af_commandMenuItem.ROLE_TYPE_NORMAL",         "메뉴 항목"},
      {"af_commandMenuItem.ROLE_TYPE_CHECKBOX",       "체크 박스 메뉴 항목"},
      {"af_commandMenuItem.ROLE_TYPE_RADIO",          "라디오 단추 메뉴 항목"},
      {"af_commandMenuItem.STATE_CHECKBOX_SELECTED",  "선택함"},
      {"af_commandMenuItem.STATE_RADIO_SELECTED",     "선택됨"},
      {"af_commandMenuItem.STATE_DISABLED",           "사용 안함으로 설정됨"},

      /*-----------------------------------------------------------------------
        af_commandNavigationItem
       --------------------------------------------------------------------   */
      {"af_commandNavigationItem.TIP_SELECTED",       "선택된 항목: {0}"},
      {"af_commandNavigationItem.TIP_DISABLED",       "비활성화된 항목: {0}"},

      /*-----------------------------------------------------------------------
        af_commandToolbarButton
       --------------------------------------------------------------------   */
      {"af_commandToolbarButton.TIP_SELECTOR",        "{0} 선택기"},
      {"af_commandToolbarButton.TIP_ADD_LINK",        "링크 추가"},
      {"af_commandToolbarButton.TIP_REMOVE_LINK",     "링크 제거"},
      {"af_commandToolbarButton.TIP_CLEAR_STYLING",   "스타일 설정 지우기"},
      {"af_commandToolbarButton.TIP_UNDO",            "실행 취소"},
      {"af_commandToolbarButton.TIP_REDO",            "재실행"},
      {"af_commandToolbarButton.TIP_BOLD",            "굵은체"},
      {"af_commandToolbarButton.TIP_ITALIC",          "기울임꼴"},
      {"af_commandToolbarButton.TIP_UNDERLINE",       "밑줄"},
      {"af_commandToolbarButton.TIP_SUBSCRIPT",       "아래첨자"},
      {"af_commandToolbarButton.TIP_SUPERSCRIPT",     "위첨자"},
      {"af_commandToolbarButton.TIP_STRIKETHROUGH",   "취소선"},
      {"af_commandToolbarButton.TIP_JUSTIFY_LEFT",    "왼쪽 맞춤"},
      {"af_commandToolbarButton.TIP_JUSTIFY_CENTER",  "가운데 맞춤"},
      {"af_commandToolbarButton.TIP_JUSTIFY_RIGHT",   "오른쪽 맞춤"},
      {"af_commandToolbarButton.TIP_JUSTIFY_FULL",    "양쪽 맞춤"},
      {"af_commandToolbarButton.TIP_LIST_UNORDERED",  "글머리 기호 목록"},
      {"af_commandToolbarButton.TIP_LIST_ORDERED",    "번호가 매겨진 목록"},
      {"af_commandToolbarButton.TIP_OUTDENT",         "내어쓰기"},
      {"af_commandToolbarButton.TIP_INDENT",          "들여쓰기"},
      {"af_commandToolbarButton.TIP_MODE_RICH_TEXT",  "서식 있는 텍스트 편집 모드"},
      {"af_commandToolbarButton.TIP_MODE_CODE",       "소스 코드 편집 모드"},
      {"af_commandToolbarButton.ROLE",                "단추"},
      {"af_commandToolbarButton.ROLE_CHECKBOX",       "체크 박스 단추"},
      {"af_commandToolbarButton.ROLE_RADIO",          "라디오 단추"},
      {"af_commandToolbarButton.STATE_POPUP",         "선택기"},
      {"af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "선택함"},
      {"af_commandToolbarButton.STATE_RADIO_SELECTED", "선택됨"},
      {"af_commandToolbarButton.STATE_DISABLED",      "사용 안함으로 설정됨"},

      /*-----------------------------------------------------------------------
        af_contextInfo
       --------------------------------------------------------------------   */
      {"af_contextInfo.TIP_MORE",                     "자세히..."},

      /*-----------------------------------------------------------------------
        af_dialog
       --------------------------------------------------------------------   */
      {"af_dialog.LABEL_OK",                          "확인"},
      {"af_dialog.LABEL_CANCEL",                      "취소"},
      {"af_dialog.LABEL_YES",                         "예"},
      {"af_dialog.LABEL_NO",                          "아니오"},

      /*-----------------------------------------------------------------------
        af_document
       --------------------------------------------------------------------   */
      {"af_document.MSG_FAILED_CONNECTION",           "서버에 대한 접속을 실패했습니다."},
      {"af_document.LABEL_SPLASH_SCREEN",             "로드 중..."},
      {"af_document.LABEL_SKIP_LINK_TEXT",            "내용으로 건너뛰기"},
      {"af_document.MSG_SCREEN_READER_HINT",          "콘텐츠가 스크린 리더에 맞게 최적화되었습니다."},
      {"af_document.MSG_UNCOMMITTED_DATA",            "페이지가 커밋되지 않은 데이터를 포함합니다."},
      {"af_document.MSG_CONFIRM_NAVIGATION",          "이 페이지에는 커밋되지 않은 데이터가 포함되어 있습니다. 탐색을 수행하겠습니까? 계속하려면 [확인]을 누르고, 탐색을 중단하려면 [취소]를 누르십시오."},

      {"af_document.UNKNOWN_STREAMING_ERROR",         "데이터 스트리밍 중 알 수 없는 오류가 발생했습니다. 시스템 관리자에게 문의하여 서버측 로그를 검사하십시오."},
      
      {"af_document.MSG_DEPENDENT_DIALOGS",     "하나 이상의 종속적인 대화상자가 열려 있습니다. 이 페이지에서의 이동은 모든 열려 있는 대화상자를 무효화합니다."},

      /*-----------------------------------------------------------------------
        af_goMenuItem
       --------------------------------------------------------------------   */
      {"af_goMenuItem.ROLE",                          "메뉴 항목"},
      {"af_goMenuItem.STATE_DISABLED",                "사용 안함으로 설정됨"},

      /*-----------------------------------------------------------------------
        af_inputColor
       --------------------------------------------------------------------   */
      {"af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", ""},

      /*-----------------------------------------------------------------------
        af_inputComboboxListOfValues
       --------------------------------------------------------------------   */
      {"af_inputComboboxListOfValues.LABEL_SEARCH",              "검색..."},
      {"af_inputComboboxListOfValues.LABEL_MORE",                "자세히..."},
      {"af_inputComboboxListOfValues.TIP_CREATE",                "생성"},
      {"af_inputComboboxListOfValues.TABLE_EMPTY_ROWS",          "표시할 행 없음"},

      /*-----------------------------------------------------------------------
        af_inputDate
       --------------------------------------------------------------------   */
      {"af_inputDate.TIP_TITLE_SELECT_DATE",            "날짜 선택"},
      {"af_inputDate.TIP_TITLE_SELECT_TIME",            "시간 선택"},
      {"af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",   "날짜 및 시간 선택"},
      {"af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "팝업 선택기를 실행하려면 누르십시오."},


      /*-----------------------------------------------------------------------
        af_inputFile
       --------------------------------------------------------------------   */
      {"af_inputFile.LABEL_UPDATE_BUTTON",              "갱신..."},
      {"af_inputFile.LABEL_UPDATE_DIALOG_TITLE",        "파일 갱신"},
      {"af_inputFile.MSG_UPLOAD_ERROR",                 "업로드 오류"},
      {"af_inputFile.MSG_UPLOAD_ERROR_DETAIL",          "업로드 데이터를 확인하십시오."},


      /*-----------------------------------------------------------------------
        af_inputListOfValues
       --------------------------------------------------------------------   */
      {"af_inputListOfValues.TIP_SEARCH",               "검색"},
      {"af_inputListOfValues.TIP_SEARCH_LABEL",         "검색: {0}"},
      {"af_inputListOfValues.TIP_CREATE",               "생성"},
      {"af_inputListOfValues.TABLE_EMPTY_ROWS",         "표시할 행 없음"},

      /*-----------------------------------------------------------------------
        af_inputNumberSlider
       --------------------------------------------------------------------   */
      {"af_inputNumberSlider.TIP_INCREASE",             "증가"},
      {"af_inputNumberSlider.TIP_DECREASE",             "감소"},

      /*-----------------------------------------------------------------------
        af_inputNumberSpinbox
       --------------------------------------------------------------------   */
      {"af_inputNumberSpinbox.TIP_INCREMENT",             "증분"},
      {"af_inputNumberSpinbox.TIP_DECREMENT",             "감소"},
      {"af_inputNumberSpinbox.TIP_INCREMENT_DISABLED",    "증분이 비활성화됨"}, 
      {"af_inputNumberSpinbox.TIP_DECREMENT_DISABLED",    "감소가 비활성화됨"}, 

      /*-----------------------------------------------------------------------
        af_inputRangeSlider
       --------------------------------------------------------------------   */
      {"af_inputRangeSlider.TIP_START_RANGE",           "범위 시작"},
      {"af_inputRangeSlider.TIP_END_RANGE",             "범위 끝"},

      /*-----------------------------------------------------------------------
        af_media
       --------------------------------------------------------------------   */
      {"af_media.TIP_DEFAULT_LINK_TEXT_AUDIO",    "오디오 재생"},
      {"af_media.TIP_DEFAULT_LINK_TEXT_VIDEO",    "비디오 재생"},
      {"af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN",   "미디어 재생"},

      /*-----------------------------------------------------------------------
        af_message
       --------------------------------------------------------------------   */
      {"af_message.TIP_FATAL",                       "심각한 오류"},
      {"af_message.TIP_ERROR",                       "오류"},
      {"af_message.TIP_WARNING",                     "경고"},
      {"af_message.TIP_CONFIRMATION",                "확인"},
      {"af_message.TIP_INFO",                        "정보"},
      {"af_message.LABEL_COMPONENT_MESSAGES_INTRO",  "이 구성 요소에 대한 메시지가 아래 나열됩니다."},
      {"af_message.TIP_PREVIOUS_MESSAGE",            "이전"},
      {"af_message.TIP_NEXT_MESSAGE",                "다음"},
      {"af_message.LABEL_SHOW_ALL_MESSAGES",         "모두"},
      {"af_message.TIP_SHOW_ALL_MESSAGES",           "모두"},
      {"af_message.LABEL_COMPACT_TYPE_SUMMARY",      "{0}: {1}"},

      /*-----------------------------------------------------------------------
        af_messages
       --------------------------------------------------------------------   */
      {"af_messages.TIP_FATAL",                       "심각한 오류"},
      {"af_messages.TIP_ERROR",                       "오류"},
      {"af_messages.TIP_WARNING",                     "경고"},
      {"af_messages.TIP_CONFIRMATION",                "확인"},
      {"af_messages.TIP_INFO",                        "정보"},
      {"af_messages.LABEL_COMBINED_MESSAGES_INTRO",   "이 페이지에 대한 메시지가 아래 나열됩니다."},
      {"af_messages.LABEL_COMPONENT_LEVEL_MESSAGE",   "구성 요소"},
      {"af_messages.LABEL_SET_FOCUS_ON_COMPONENT",    "{0}에 대한 포커스 설정"},

      /*-----------------------------------------------------------------------
        af_menu
       --------------------------------------------------------------------   */
      {"af_menu.ROLE",                                "메뉴 항목"},
      {"af_menu.STATE_SUBMENU",                       "하위 메뉴"},
      {"af_menu.STATE_DISABLED",                      "사용 안함으로 설정됨"},
      {"af_menu.LABEL_FETCHING",                      "데이터 인출 중..."},


      /*-----------------------------------------------------------------------
        af_panelAccordion
       --------------------------------------------------------------------   */
      {"af_panelAccordion.TIP_DISCLOSE_BUTTON",          "이 패널 표시"},
      {"af_panelAccordion.TIP_UNDISCLOSE_BUTTON",        "이 패널 숨기기"},
      {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", 
                                                         "이 패널을 숨길 수 없습니다."},
      {"af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",     "이전 패널 표시"},
      {"af_panelAccordion.TIP_SHOW_NEXT_BUTTON",         "다음 패널 표시"},

      {"af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON",  "아코디언 패널 표시: {0}"},
      {"af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "아코디언 패널 숨기기: {0}"},
      {"af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "아코디언 패널을 숨길 수 없음: {0}"},

      {"af_panelAccordion.TIP_PANEL_DISCLOSED",          "표시된 아코디언 패널: {0}"},
      {"af_panelAccordion.TIP_PANEL_UNDISCLOSED",        "숨겨진 아코디언 패널: {0}"},
      {"af_panelAccordion.TIP_PANEL_MOVE_UP",            "아코디언 패널을 위로 이동: {0}"},
      {"af_panelAccordion.TIP_PANEL_MOVE_DOWN",          "아코디언 패널을 아래로 이동: {0}"},
       
      /*-----------------------------------------------------------------------
        af_panelCollection
       --------------------------------------------------------------------   */
      {"af_panelCollection.LABEL_ADVANCED_SORT_DLG",     "고급 정렬"},
      {"af_panelCollection.LABEL_SORT_BY",         "정렬 기준"},
      {"af_panelCollection.LABEL_THEN_BY",         "다음 기준"},
      {"af_panelCollection.LABEL_ASCENDING",       "오름차순"},
      {"af_panelCollection.LABEL_DESCENDING",      "내림차순"},

      {"af_panelCollection.LABEL_SHOW_COLUMNS_DLG",         "추가 열 표시"},
      {"af_panelCollection.LABEL_VISIBLE_COLUMNS",          "표시되는 열"},
      {"af_panelCollection.LABEL_HIDDEN_COLUMNS",           "숨겨진 열"},
      {"af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED",    "[표시되는 열] 목록에 하나 이상의 열이 있어야 합니다."},

      {"af_panelCollection.LABEL_REORDER_COLUMNS_DLG",     "열 재정렬"},

      {"af_panelCollection.LABEL_RESIZE_COLUMN_DLG",       "열 크기 조정"},
      {"af_panelCollection.LABEL_COLUMN",                  "열"},
      {"af_panelCollection.LABEL_COLUMN_MULTIPLE",         "다중"},
      {"af_panelCollection.LABEL_WIDTH",                   "너비"},
      {"af_panelCollection.LABEL_PERCENT",                 "퍼센트"},
      {"af_panelCollection.LABEL_PIXEL",                   "픽셀"},

      {"af_panelCollection.LABEL_DETACH_TABLE_DLG",         "분리된 테이블"},
      {"af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",    "분리된 treeTable"},

      {"af_panelCollection.LABEL_MENU_VIEW",               "보기"},
      {"af_panelCollection.LABEL_MENU_COLUMNS",            "열"},
      {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL","모두 표시"},
      {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS","추가 열 표시..."},
      {"af_panelCollection.LABEL_MENUITEM_FREEZE",         "고정"},
      {"af_panelCollection.TIP_BUTTON_FREEZE",             "고정"},

      {"af_panelCollection.LABEL_MENUITEM_UNFREEZE",       "고정 해제"},
      {"af_panelCollection.TIP_BUTTON_DETACH",             "분리"},
      {"af_panelCollection.LABEL_MENUITEM_DETACH",         "분리"},
      {"af_panelCollection.LABEL_MENUITEM_REDUCE",         "첨부"},

      {"af_panelCollection.LABEL_MENU_SORT",               "정렬"},
      {"af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "오름차순"},
      {"af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING","내림차순"},
      {"af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",  "고급..."},
      {"af_panelCollection.LABEL_MENUITEM_REORDER",        "열 재정렬..."},
      {"af_panelCollection.LABEL_MENUITEM_QBE",            "QBE(예제별 질의)"},
      {"af_panelCollection.LABEL_MENU_FORMAT",             "형식"},
      {"af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",  "열 크기 조정..."},
      {"af_panelCollection.LABEL_MENUITEM_WRAP",           "줄바꿈"},
      {"af_panelCollection.TIP_BUTTON_WRAP",               "줄바꿈"},

      {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "선택된 행"},
      {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "모두"},
      {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "숨겨진 열"},
      {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "고정된 열"},

      {"af_panelCollection.LABEL_MENUITEM_EXPAND",           "확장"},
      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE",         "축소"},
      {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "아래에 모두 확장"},
      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "아래에 모두 축소"},
      {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL",       "모두 확장"},
      {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL",     "모두 축소"},

      {"af_panelCollection.LABEL_MENUITEM_GO_UP",            "위로 이동"},
      {"af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP",      "맨 위로 표시"},
      {"af_panelCollection.LABEL_MENUITEM_GO_TO_TOP",        "맨 위로 이동"},
      {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST",  "처음으로 스크롤"},
      {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST",   "마지막으로 스크롤"},

   /*-----------------------------------------------------------------------
       af_panelHeader
      --------------------------------------------------------------------   */
      {"af_panelHeader.TIP_DYNAMIC_HELP",             "도움말을 확인하려면 선택하십시오."},
      {"af_panelHeader.LABEL_HELP_DIALOG_TITLE",      "도움말"},

      /*-----------------------------------------------------------------------
        af_panelSplitter
       --------------------------------------------------------------------   */
      {"af_panelSplitter.TIP_COLLAPSE",               "창 축소"},
      {"af_panelSplitter.TIP_RESTORE",                "창 복원"},

      /*-----------------------------------------------------------------------
        af_panelTabbed
       --------------------------------------------------------------------   */
      {"af_panelTabbed.TIP_REMOVE",                   "탭 닫기"},

      /*-----------------------------------------------------------------------
        af_panelWindow
       --------------------------------------------------------------------   */
      {"af_panelWindow.TIP_CLOSE",                    "닫기"},
      {"af_panelWindow.TIP_RESIZE",                   "크기 조정"},

      /*-----------------------------------------------------------------------
        af_popup
       --------------------------------------------------------------------   */
      {"af_popup.TIP_START_OF_POPUP",                 "팝업 시작"},
      {"af_popup.TIP_END_OF_POPUP",                   "팝업 끝"},
      {"af_popup.TIP_START_OF_MENU",                  "{0} 메뉴 시작"},
      {"af_popup.TIP_END_OF_MENU",                    "{0} 메뉴 끝"},
      {"af_popup.STATUS_ENTERING_POPUP",              "팝업 시작 중"},
      {"af_popup.STATUS_EXITING_POPUP",               "팝업 종료 중"},

      /*-----------------------------------------------------------------------
        af_progressIndicator
       --------------------------------------------------------------------   */
      {"af_progressIndicator.TIP_DETERMINATE",          "{0}%"},
      {"af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%"},
      {"af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%"},
      {"af_progressIndicator.TIP_INDETERMINATE_RUNNING", "진행 중"},
      {"af_progressIndicator.TIP_INDETERMINATE_FINISHED", "프로세스 완료"},
      
      {"af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "처리 중({0}% 완료)"},
      {"af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING","처리 중(완료율 알 수 없음)"},
      {"af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED","처리 완료"},

      /*-----------------------------------------------------------------------
        af_query
       --------------------------------------------------------------------   */
      {"af_query.LABEL_HEADER_TEXT",                  "검색"},
      {"af_query.LABEL_REQUIRED_INFO_TEXT",           "필수"},
      {"af_query.LABEL_INDEXED_INFO_TEXT",            "적어도 하나가 필요합니다."},
      {"af_query.LABEL_FOOTER_ADD_FIELDS",            "필드 추가"},
      {"af_query.LABEL_CONJUNCTION",                  "일치"},
      {"af_query.LABEL_CONJUNCTION_AND",              "모두"},
      {"af_query.LABEL_CONJUNCTION_OR",               "임의"},
      {"af_query.LABEL_MODE_BASIC",                   "기본"},
      {"af_query.LABEL_MODE_ADVANCED",                "고급"},
      {"af_query.LABEL_SCREEN_READER_MODE_BASIC",     "기본 검색"},
      {"af_query.LABEL_SCREEN_READER_MODE_ADVANCED",  "고급 검색"},
      {"af_query.LABEL_SCREEN_READER_PREFIX_FIRST",   "시작"},
      {"af_query.LABEL_SCREEN_READER_PREFIX_SECOND",  "종료"},
      {"af_query.LABEL_SAVE",                         "저장..."},
      {"af_query.LABEL_RESET",                        "재설정"},
      {"af_query.LABEL_SEARCH",                       "검색"},
      
      {"af_query.LABEL_DELETE",                       "삭제"},
      {"af_query.LABEL_DUPLICATE",                    "복제"},
      
      {"af_query.LABEL_APPLY",                        "적용"},

      {"af_query.LABEL_DUPLICATE_NAME_PREFIX",        "copyOf_"},
      
      // Saved Search strings

      {"af_query.LABEL_SAVED_SEARCH",                 "저장된 검색"},
      {"af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY",
                                                      "개별화..."},
      
      {"af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG",
                                                      "저장된 검색 개별화"},
      {"af_query.LABEL_CREATE_SAVED_SEARCH_DLG",      "저장된 검색 생성"},
      {"af_query.LABEL_SAVED_SEARCH_NAME",            "이름"},

      {"af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT",   "결과 레이아웃 저장"},

      {"af_query.LABEL_UIHINT_AUTO_EXECUTE",          "자동 실행"},
      {"af_query.LABEL_UIHINT_SHOW_IN_LIST",          "검색 목록에 표시"},
      {"af_query.LABEL_UIHINT_DEFAULT",               "기본값으로 설정"},

      {"af_query.NO_SEARCH_FIELDS",                   "추가된 검색 필드가 없습니다."},

      {"af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT",     "이 이름을 사용하는 검색이 존재합니다."},
      {"af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL","고유한 이름을 제공해야 합니다."},
      {"af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT",    "이름 필요"},
      {"af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL","저장된 검색에 적합한 이름을 입력하십시오."},

      {"af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT",           "저장된 검색 선택 필요"},
      {"af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL",    "삭제에 적합한 저장된 검색을 선택하십시오."},
      {"af_query.MSG_SAVED_SEARCH_DELETE_WARNING",              "저장된 검색 {0}을(를) 삭제하겠습니까?"},
      {"af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "복제에 적합한 저장된 검색을 선택하십시오."},

      {"af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT","적어도 하나는 필수입니다."},
      {"af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL","선택적 필수 사항 필드 중 하나에 대한 값을 제공하십시오."},
  
      {"af_query.TIP_DELETE_SEARCH_FIELD",            "제거: {0}"},
      {"af_query.TIP_DELETE_WARNING",                 "경고"},
      {"af_query.TIP_OPERATOR",                       "연산자"},
      {"af_query.LABEL_VALUE_LOV_POPUP",              "검색 및 선택:"},

      /*-----------------------------------------------------------------------
        af_quickQuery
       --------------------------------------------------------------------   */
      {"af_quickQuery.LABEL_DEFAULT",                 "검색"},
      {"af_quickQuery.LABEL_VALUE_LOV_POPUP",         "검색 및 선택:"},

     /*-----------------------------------------------------------------------
       af_richTextEditor
      --------------------------------------------------------------------   */
      {"af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION",
        "글꼴"},

      {"af_richTextEditor.TIP_FONT_UNSELECTED_LABEL",
        "글꼴"},

      {"af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION",
        "글꼴 크기"},

      {"af_richTextEditor.TIP_COLOR_FOREGROUND",
        "전경색"},

      {"af_richTextEditor.TIP_COLOR_BACKGROUND",
        "배경색"},

      {"af_richTextEditor.LABEL_SPECIFY_THE_URL",
        "URL을 지정하십시오."},

      {"af_richTextEditor.LABEL_EDITING_REGION_TITLE",
        "편집 영역"},


      /*-----------------------------------------------------------------------
        af_selectBooleanCheckbox
       --------------------------------------------------------------------   */
      {"af_selectBooleanCheckbox.TIP_SELECTED",       "선택함"},
      {"af_selectBooleanCheckbox.TIP_UNSELECTED",     "선택 안함"},

      /*-----------------------------------------------------------------------
        af_selectManyChoice
       --------------------------------------------------------------------   */
      {"af_selectManyChoice.LABEL_TIP_SELECT_ALL",    "모두"},

      /*-----------------------------------------------------------------------
        af_selectManyListbox
       --------------------------------------------------------------------   */
      {"af_selectManyListbox.LABEL_SELECT_ALL",       "모두"},

      /*-----------------------------------------------------------------------
        af_selectManyShuttle
       --------------------------------------------------------------------   */
      {"af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", "이 구성 요소를 통해 사용 가능한 항목 목록에서 항목을 선택하여 선택한 항목 목록으로 추가할 수 있습니다. 키보드를 사용하여 항목을 선택한 다음 \"추가\" 단추를 눌러 선택한 항목 목록으로 옮기십시오."},

      /*-----------------------------------------------------------------------
        af_showDetail
       --------------------------------------------------------------------   */
      {"af_showDetail.TIP_DISCLOSED",                 "{0} 축소"},
      {"af_showDetail.TIP_UNDISCLOSED",               "{0} 확장"},

      /*-----------------------------------------------------------------------
        af_showDetailItem
       --------------------------------------------------------------------   */
      {"af_showDetailItem.TIP_ITEM",                  "항목: {0}"},
      {"af_showDetailItem.TIP_SELECTED_ITEM",         "선택된 항목: {0}"},
      {"af_showDetailItem.TIP_DISABLED_ITEM",         "비활성화된 항목: {0}"},
      {"af_showDetailItem.TIP_SELECTED_DISABLED_ITEM","선택된 비활성화 항목: {0}"},

      /*-----------------------------------------------------------------------
        af_statusIndicator
       --------------------------------------------------------------------   */
      {"af_statusIndicator.TIP_IDLE",                 "유휴"},
      {"af_statusIndicator.TIP_BUSY",                 "사용 중"},
      {"af_statusIndicator.TIP_CONNECTING",           "접속 중"},
      {"af_statusIndicator.TIP_CONNECTED",            "접속됨"},
      {"af_statusIndicator.TIP_RECONNECTING",         "재접속 중"},
      {"af_statusIndicator.TIP_DISCONNECTED",         "접속 해제됨"},

      /*-----------------------------------------------------------------------
        af_table
       --------------------------------------------------------------------   */
      {"af_table.LABEL_REORDERING_COLUMN",            "재정렬하고 있습니다. 기다리십시오."},
      {"af_table.LABEL_FETCHING",                     "데이터 인출 중..."},
      {"af_table.LABEL_END",                          "종료"},
      {"af_table.LABEL_START",                        "시작"},
      {"af_table.LABEL_ROW",                          "행"},
      {"af_table.LABEL_SELECT_ROW",                   "행 선택"},
      {"af_table.LABEL_GOING_TO",                     "이동:"},

      {"af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT",      "{0} - {1}개의 행"},

      {"af_table.LABEL_ROW_RANGE_KNOWN_COUNT",        "{2}개 중 {0} - {1}개의 행"},

      {"af_table.TIP_COLLAPSED_NODE",                 "확장"},
      {"af_table.TIP_EXPANDED_NODE",                  "축소"},
      {"af_table.TIP_SHOW_DETAIL",                    "세부 정보 표시"},
      {"af_table.LABEL_HEADER_SUMMARY",               "이 테이블에는 아래의 데이터 본문 테이블에 해당하는 열 머리글이 포함되어 있습니다."},



      /*-----------------------------------------------------------------------
        af_train
       --------------------------------------------------------------------   */
      {"af_train.TIP_STOP",                           "{0} 단계: {1}"},
      {"af_train.TIP_PARENT_TRAIN",                   "{0}"},
      {"af_train.LABEL_PARENT_TRAIN_SEPARATOR",       ">"},


      {"af_train.TIP_STOP_ERROR",                           "다음의 {0}단계에 오류 포함: {1}"},
      {"af_train.TIP_STOP_WARNING",                         "다음의 {0}단계에 경고 포함: {1}"},
      {"af_train.TIP_STOP_INFORMATION",                     "다음의 {0}단계에 정보 포함: {1}"},
      {"af_train.TIP_STOP_CONFIRMATION",                    "다음의 {0}단계에 확인 포함: {1}"},


      {"af_train.TIP_SHOW_PREV_STEPS",                "이전 단계 표시"},
      {"af_train.TIP_SHOW_NEXT_STEPS",                "다음 단계 표시"},

      {"af_train.VISITED_STEP",                       "방문함"},
      {"af_train.ACTIVE_STEP",                        "현재"},
      {"af_train.UNVISITED_STEP",                     "방문하지 않음"},
      {"af_train.DISABLED_STEP",                      "비활성화됨"},

      /*-----------------------------------------------------------------------
        af_trainButtonBar
       --------------------------------------------------------------------   */
      {"af_trainButtonBar.LABEL_BACK",                "뒤로(&B)"},
      {"af_trainButtonBar.LABEL_NEXT",                "다음(&E)"},


      /*-----------------------------------------------------------------------
        af_tree
       --------------------------------------------------------------------   */
      {"af_tree.TIP_COLLAPSED_NODE",                  "확장"},
      {"af_tree.TIP_EXPANDED_NODE",                   "축소"},
      {"af_tree.TIP_SCREEN_READER_COLLAPSED_NODE",    "닫힘"},
      {"af_tree.TIP_SCREEN_READER_EXPANDED_NODE",     "열림"},
      {"af_tree.TIP_HIERARCHICAL_SELECTOR",           "계층 표시"},
      {"af_tree.TIP_GO_TO_TOP",                       "맨 위로 이동"},
      {"af_tree.TIP_NODE_LEVEL",                      "트리 노드 레벨 {0}"},
      {"af_tree.TIP_LEAF_NODE_LEVEL",                 "트리 최하위 노드 레벨 {0}"},
      {"af_tree.LABEL_TREE_COLUMN",                   "트리 열"},
    };
  }
}
