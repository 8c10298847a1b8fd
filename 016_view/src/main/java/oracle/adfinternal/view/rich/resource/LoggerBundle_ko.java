/*
 * Supplies Korean-language log and exception message text as a java.util.ListResourceBundle, keyed
 * by symbolic message names. The "_ko" suffix on the class name is how ResourceBundle.getBundle
 * matches this class to the Korean locale under the family's base name. Any key missing here is
 * looked up in a parent bundle, if the loader found one. Each message key is paired with a second
 * key, the same name plus ".MSGID", whose value is an identifier of the form ADF_FACES-NNNNN, so a
 * caller can fetch the text and its ID with two lookups. The first pair is not a message: it maps
 * a logging-related key to the string "true" as a flag for whatever reads the bundle.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup behaviour, so getContents is the only member to override.
 * getString returns the text for a key found here, then tries the parent chain, and throws
 * MissingResourceException if no bundle in the chain has the key. For example,
 * getString("NO_DRAG_SOURCE.MSGID") yields "ADF_FACES-30014", while getString("NO_DRAG_SOURCE")
 * yields the Korean text with its {0} slot still unfilled.
 */
public class LoggerBundle_ko extends ListResourceBundle
{
    /**
     * Widened from ListResourceBundle's protected declaration to public, which Java allows for an
     * override. ListResourceBundle calls this once, on the first lookup, and copies the pairs into
     * a HashMap it caches. Later lookups never see the array this method builds. If a key appears
     * twice, the later pair replaces the earlier one in that map. A null key or value makes the
     * map build fail with NullPointerException, so every cell must hold a non-null String.
     */
    @Override
    public Object[][] getContents()
    {
        // Each row is a two-element {key, value} pair, and a new array is built on each call. The
        // {n} slots follow java.text.MessageFormat numbering, so a caller fills them by argument
        // index, not by where they sit in the Korean sentence. For example,
        // CANNOT_COMPUTE_NAMESPACE uses {2}, then {1}, then {0}: formatting it with ("x", "p",
        // "f") gives "f에서 p 접두어를 사용하는 x 요소…". Under MessageFormat, the doubled apostrophes in
        // VALUE_DECODE_FAILED print as single ones. The embedded \n line breaks and leading spaces
        // in the converter messages are part of the text. IDs fall in two ranges, 30001–30125 and
        // 60001–60063, and the numbers are not consecutive.
        return new Object[][]{
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            //
            // Messages
            //
            {"INVALID_CONFIG_PAGE_PER_CHANNEL", "구성 매개변수인 채널당 예상 페이지 수에 대한 값이 부적합함: {0}"},
            {"INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001"},

            {"INVALID_CONFIG_VALUE", "{1} 매개변수에 대해 구성에 지정된 {0} 값이 부적합합니다."},
            {"INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002"},

            {"UNKNOWN_ADS_ACTION", "클라이언트에서 알 수 없는 ADS 작업이 전송되었습니다. 요청을 무시합니다."},
            {"UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003"},

            {"ERROR_START_ACTIVE_DATA_MODEL", "{0}에서 활성 데이터를 시작하는 중 예상치 않은 예외 사항이 발생했습니다."},
            {"ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006"},

            {"NOTIFICATION_DATA_CHANGED", "알 수 없는 ActiveDataModel에 대한 데이터 변경 통지: {0}"},
            {"NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007"},

            {"ERROR_STOP_ACTIVEDATAMODEL", "ActiveDataModel을 정지하는 중 예상치 않은 RuntimeException 발생: {0}"},
            {"ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"},

            {"CANNOT_PARSE_CHANGECOUNT", "clientId {1}에 대한 changeCount {0} 구문을 분석할 수 없습니다."},
            {"CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011"},

            {"CANNOT_REGISTER_ACTIVEDATA", "창에 이름이 없을 경우 활성 데이터를 등록할 수 없습니다."},
            {"CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013"},

            {"NO_DRAG_SOURCE", "{0}에 대한 드래그 소스가 없습니다."},
            {"NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014"},

            {"NO_DROP_TARGET", "{0}에 대한 드롭 대상이 없습니다."},
            {"NO_DROP_TARGET.MSGID", "ADF_FACES-30016"},

            {"NO_CUSTOM_EVENT_LISTENERS", "사용자 정의 이벤트 {0}에 대한 리스너가 없습니다."},
            {"NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017"},

            {"UNABLE_PASS_START_COUNT", "ADS 시작 변경 수 {0} 구문을 분석할 수 없습니다."},
            {"UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018"},

            {"ERROR_DROP_LISTENER", "드롭 리스너를 호출하는 중 오류 발생 - {0}"},
            {"ERROR_DROP_LISTENER.MSGID", "ADF_FACES-30022"},

            {"ERROR_DROP_LISTENER_ON", "드롭 리스너를 호출하는 중 오류 발생 - {1}의 {0}"},
            {"ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"},

            {"INVALID_FORM_EVENT", "{0} 구성 요소에 대한 클라이언트 이벤트가 적합한 형식이 아님: {1}"},
            {"INVALID_FORM_EVENT.MSGID", "ADF_FACES-30025"},

            {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT", "{0}은(는) 모음 구성 요소에만 추가될 수 있습니다."},
            {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30026"},

            {"INVALID_ALIGN_VALUE", "부적합한 맞춤 값: {0}"},
            {"INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027"},

            {"CANNOT_FIND_RENDERKITID", "renderkit {0}을(를) 찾을 수 없습니다."},
            {"CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028"},

            {"ERROR_DECODING_COLOR_STRING", "색상 문자열을 디코딩하는 중 오류 발생 - {0}. 널을 반환합니다."},
            {"ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031"},

            {"COLUMN_OUTSIDE_TABLE", "{0}: 열이 테이블 밖에 사용되었습니다."},
            {"COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032"},

            {"UNABLE_LOAD_DISPLAY_NAMES", "{1} 로케일의 {0} 시간대에 대한 표시 이름을 로드할 수 없습니다."},
            {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-30034"},

            {"SKIN_ICON_NOT_EXIST", "클라이언트에 스킨 아이콘을 전송하는 중 문제가 발생했습니다. {0} 키를 사용하는 스킨 아이콘이 존재하지 않습니다."},
            {"SKIN_ICON_NOT_EXIST.MSGID", "ADF_FACES-30036"},

            {"EXPECTED_SCRIPT_ELEMENT", "필요한 스크립트 요소: {0}"},
            {"EXPECTED_SCRIPT_ELEMENT.MSGID", "ADF_FACES-30037"},

            {"ILLEGAL_COMPONENT_HIERARCHY", "잘못된 구성 요소 계층이 감지되었습니다. UIXCommand가 필요하지만 다른 유형의 구성 요소가 대신 발견되었습니다."},
            {"ILLEGAL_COMPONENT_HIERARCHY.MSGID", "ADF_FACES-30038"},

            {"CHILD_IN_COLLECTION_DECORATOR", "모음 데코레이터에는 첫번째 하위 항목으로 트리, 테이블 또는 treeTable이 포함되어야 합니다."},
            {"CHILD_IN_COLLECTION_DECORATOR.MSGID", "ADF_FACES-30039"},

            {"FACET_MUST_BE_MENU_COMPONENT", "{0} 면은 메뉴 구성 요소여야 합니다."},
            {"FACET_MUST_BE_MENU_COMPONENT.MSGID", "ADF_FACES-30040"},

            {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT", "{0} 도구 모음 면은 RichToolbar 구성 요소여야 합니다."},
            {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID", "ADF_FACES-30041"},

            {"LOADING_POPUP_NOT_SUPPORTED", "전체 페이지 요청 중 {0} 팝업을 로드하고 있습니다. 이 작업은 지원되지 않으므로 작동하지 않습니다."},
            {"LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042"},

            {"NO_PPR_CAPABLE_ID", "{0}의 요소에 대해 PPR 가능 \"id\"를 찾을 수 없습니다. 이 구성 요소는 \"id\" 속성을 쓰지 않았습니다."},
            {"NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043"},

            {"INVALID_PROGRESSINDICATOR_MODEL", "progressIndicator에 부적합한 모델이 제공되었습니다(BoundedRangeModel이어야 함). progressIndicator id: {0}"},
            {"INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044"},

            {"NULL_MODE", "모드가 널입니다. 현재 QueryDescriptor에서 제대로 반환하는지 확인하십시오."},
            {"NULL_MODE.MSGID", "ADF_FACES-30045"},

            {"NULL_QUERYDESCRIPTOR_FOUND", "널 QueryDescriptor 객체가 발견되었습니다."},
            {"NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046"},

            {"CANNOT_RECEIVE_CLIENT_COMPONENT", "ID가 {0}인 구성 요소는 반복 구분 기호(또는 유사한 용도의 요소)로 사용되므로 클라이언트 구성 요소를 수신할 수 없습니다."},
            {"CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047"},

            {"CANNOT_LAUNCH_WINDOW", "renderkit에서 ExtendedRenderKitService를 지원하지 않으므로 창을 실행할 수 없습니다."},
            {"CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048"},

            {"OVERWIRTE_PAGE_FLOW_PARAMETER", "기존 페이지 흐름 범위 매개변수를 겹쳐 쓰는 중"},
            {"OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049"},

            {"VIEW_ROOT_NOT_SET", "원래 뷰 루트가 설정되지 않았습니다."},
            {"VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050"},

            {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE", "selectBooleanRadio 구성 요소의 그룹 속성이 널입니다. selectBooleanRadio 구성 요소가 제대로 작동하려면 이 속성을 널이 아닌 값으로 설정해야 합니다. selectBooleanRadio 구성 요소는 그룹 값이 같은 다른 selectBooleanRadio 구성 요소와 함께 사용됩니다."},
            {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052"},

            {"CANNOT_PARSE_SKINNG_PROPERTY_KEY", "스킨 속성 키 {0}을(를) 정수로 구문 분석할 수 없습니다."},
            {"CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053"},

            {"SHUTTLE_ITEM_OVERFLOW", "\"{0}\" 셔틀에 대해 선택된 항목 수가 셔틀의 전체 항목 수를 초과합니다. 선택된 항목이 반환되지 않습니다."},
            {"SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055"},

            {"NO_VISIBLE_COLUMN", "ID {0}을(를) 사용하는 테이블에 표시되는 열이 없습니다!"},
            {"NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056"},

            {"TABLE_INLINESTYLE_IGNORED", "\"width:auto\"가 지원되지 않아 테이블 inlineStyle이 무시됩니다."},
            {"TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057"},

            {"TABLE_WIDTH_IGNORED", "\"auto\"가 지원되지 않아 테이블 너비 속성이 무시됩니다."},
            {"TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058"},

            {"UNKNOWN_TABLE_FETCH_TYPE", "알 수 없는 테이블 인출 유형입니다."},
            {"UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059"},

            {"INCORRECT_MENUMODEL_OBJECT", "MenuModel 객체가 제공되지 않았거나 부적합한 객체가 제공되었습니다."},
            {"INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060"},

            {"TRAIN_HAS_NO_STOP", "트레인에 대해 제공된 모델에 종단점이 없습니다. 모델이 제대로 설정되어 있는지 확인하십시오."},
            {"TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061"},

            {"NULL_PARENT_STOP_LABEL", "상위 종단점 레이블이 종단점에 대해 널임: {0}"},
            {"NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062"},

            {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE", "treeTable {0}의 nodeStamp 면이 누락되었거나 UIXColumn 유형이 아닙니다."},
            {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063"},

            {"NEGATIVE_BANDING_VALUE", "{1}에 대한 {0} 값이 잘못되었습니다."},
            {"NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064"},

            {"NODESTAMP_PROBLEM_ON_TREETABLE", "treeTable {0}의 nodeStamp 면이 누락되었거나 UIXColumn 유형이 아닙니다."},
            {"NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065"},

            {"NO_REGISTERED_FACEBEAN", "{0} 계열, {1} 유형에 대해 등록된 FacesBean.Type이 없습니다."},
            {"NO_REGISTERED_FACEBEAN.MSGID", "ADF_FACES-30066"},

            {"MULTITHREADED_EXECUTION_INTERRUPTED", "다중 스레드 실행이 중단됨:"},
            {"MULTITHREADED_EXECUTION_INTERRUPTED.MSGID", "ADF_FACES-30067"},

            {"MULTITHREADED_EXECUTION_EXCEPTION", "다중 스레드 실행 예외 사항:"},
            {"MULTITHREADED_EXECUTION_EXCEPTION.MSGID", "ADF_FACES-30068"},

            {"COMPONENT_CANNOT_INSIDE", "구성 요소 안에서 ID {0}을(를) 사용하는 모음 구성 요소를 찾을 수 없습니다."},
            {"COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071"},

            {"NOT_COLLECTION_COMPONENT", "ID {0}을(를) 사용하는 구성 요소가 모음 구성 요소가 아닙니다."},
            {"NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072"},

            {"MUST_INSIDE_COMPONENT_TAG", "{0}은(는) UIComponent 태그 안에 있어야 합니다."},
            {"MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073"},

            {"MUST_INSIDE_INPUTPOPUP_COMPONENT", "returnActionListener는 InputPopup 구성 요소 안에 있어야 합니다."},
            {"MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074"},

            {"CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM", "{0}에서 상위 af:pageTemplate 태그를 찾을 수 없습니다."},
            {"CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM.MSGID", "ADF_FACES-30075"},

            {"MUST_BE_PAGETEMPLATE_CHILD", "{0}은(는) af:pageTemplate의 하위 항목으로 포함되어야 합니다."},
            {"MUST_BE_PAGETEMPLATE_CHILD.MSGID", "ADF_FACES-30076"},

            {"TIMESTAMP_CHECKING_ENABLED", "Faces 구성 요소 메타 데이터에 대해 시간 기록 검사가 활성화되었습니다. 운용 환경에서는 사용하지 마십시오. property:oracle.application.environment=development"},
            {"TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077"},

            {"ATTRIBUTE_MISSING", "{0} 속성이 {2} 파일의 ID {1}을(를) 사용하는 구성 요소에서 누락되었습니다."},
            {"ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078"},

            {"ERROR_PARSING_COMPONENT_TAG", "파일의 구성 요소 태그 구문을 분석하는 중 오류 발생: {0}"},
            {"ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079"},

            {"UNKNOWN_ELEMENT", "{1}에 알 수 없는 요소 {0}이(가) 있습니다."},
            {"UNKNOWN_ELEMENT.MSGID", "ADF_FACES-30080"},

            {"MISSING_AT", "{1}에 {0}이(가) 누락되었습니다."},
            {"MISSING_AT.MSGID", "ADF_FACES-30081"},

            {"EXCEPTION_AT", "{0}에 예외 사항이 발생했습니다."},
            {"EXCEPTION_AT.MSGID", "ADF_FACES-30082"},

            {"COMPONENT_CANNOT_HAVE_CHILDREN", "ID {1}을(를) 사용하는 구성 요소 {0}은(는) 하위 항목을 가질 수 없습니다."},
            {"COMPONENT_CANNOT_HAVE_CHILDREN.MSGID", "ADF_FACES-30083"},

            {"NO_REQUEST_DISPATCHER", "viewId {0} 및 uri {1}에 대한 RequestDispatcher를 가져올 수 없습니다."},
            {"NO_REQUEST_DISPATCHER.MSGID", "ADF_FACES-30084"},

            {"FACETREF_NOT_INSIDE", "facetRef는 af:pageTemplateDef 또는 af:componentDef 안에 있어야 합니다."},
            {"FACETREF_NOT_INSIDE.MSGID", "ADF_FACES-30085"},

            {"CANNOT_FIND_PAGETEMPLATE_PARENT", "상위 af:pageTemplate를 찾을 수 없습니다."},
            {"CANNOT_FIND_PAGETEMPLATE_PARENT.MSGID", "ADF_FACES-30086"},

            {"NULL_VIEWID", "viewId 표현식에서 널 발견: {0}"},
            {"NULL_VIEWID.MSGID", "ADF_FACES-30087"},

            {"NO_CLOSING_BRACKET", "다음에서 닫는 \">\"를 찾을 수 없음: {0}"},
            {"NO_CLOSING_BRACKET.MSGID", "ADF_FACES-30088"},

            {"CANNOT_PARSE_ROOT_ELEMENT", "다음에서 루트 요소 구문을 분석할 수 없음: {0}"},
            {"CANNOT_PARSE_ROOT_ELEMENT.MSGID", "ADF_FACES-30089"},

            {"NO_ROOT_ELEMENT", "다음에서 루트 요소를 찾을 수 없음: {0}"},
            {"NO_ROOT_ELEMENT.MSGID", "ADF_FACES-30090"},

            {"CANNOT_COMPUTE_NAMESPACE", "{2}에서 {1} 접두어를 사용하는 {0} 요소에 대한 네임스페이스를 계산할 수 없습니다."},
            {"CANNOT_COMPUTE_NAMESPACE.MSGID", "ADF_FACES-30091"},

            {"ERROR_LOADING_LIBRARY", "{0} 라이브러리를 로드하는 중 오류가 발생했습니다."},
            {"ERROR_LOADING_LIBRARY.MSGID", "ADF_FACES-30093"},

            {"UNABLE_GET_RESOURCE", "리소스를 가져올 수 없음: {0}"},
            {"UNABLE_GET_RESOURCE.MSGID", "ADF_FACES-30094"},

            {"MARSHALLING_NOT_SUPPORTED", "StateHolders의 마셜링은 지원되지 않습니다. {0}을(를) 건너 뜁니다."},
            {"MARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30095"},

            {"UNMARSHALLING_NOT_SUPPORTED", "StateHolders의 마셜링 취소는 지원되지 않습니다."},
            {"UNMARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30096"},

            {"RICH_TEXT_PARSE_UNTERMINATED_ELEMENT", "{0} 위치의 종료되지 않은 요소 {1}에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID", "ADF_FACES-30097"},

            {"RICH_TEXT_PARSE_UNCLOSED_ELEMENT", "{0} 위치의 닫히지 않은 요소 {1}에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID", "ADF_FACES-30098"},

            {"RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT", "{0} 위치의 지원되지 않는 요소 {1}에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-30099"},

            {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME", "{0} 위치의 종료되지 않은 속성 이름에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID", "ADF_FACES-30100"},

            {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE", "{0} 위치의 종료되지 않은 속성 값 {1}에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID", "ADF_FACES-30101"},

            {"RICH_TEXT_UNSUPPORTED_AGENT", "지정된 에이전트에서는 서식 있는 텍스트 편집기를 지원하지 않음: {0}"},
            {"RICH_TEXT_UNSUPPORTED_AGENT.MSGID", "ADF_FACES-30102"},

            {"VIEW_EXPIRED_ERROR", "페이지의 뷰 상태가 만료되었습니다. 페이지를 재로드하십시오."},
            {"VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107"},

            {"SESSION_VIEW_EXPIRED_ERROR", "작업을 수행하지 않아 페이지의 뷰 상태가 만료되었습니다. 페이지를 재로드하십시오."},
            {"SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108"},

            {"VALUE_DECODE_FAILED", "클라이언트에서 ''값''을 동기화하려고 시도하는 중 변환을 실패했습니다. 변환 시도: {0}. 구성 요소 ID: {1}."},
            {"VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"},

            {"EXPORT_REQUIRES_HTTP_SERVLET", "엑스포트를 수행하려면 HTTP 서블릿이 필요합니다."},
            {"EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"},

            {"EXPORT_COLLECTION_NOT_SUPPORTED", "ExportCollectionActionListener에서는 ID가 {0}인 모음을 지원하지 않습니다."},
            {"EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"},

            {"EXPORT_TYPE_NOT_SUPPORTED", "ExportCollectionActionListener에서는 엑스포트 유형 {0}을(를) 지원하지 않습니다."},
            {"EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"},

            {"EXPORT_COLLECTION_NOT_FOUND", "ID가 {0}인 엑스포트된 모음을 찾을 수 없습니다."},
            {"EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"},

            {"CONVERTER_NOT_DATETIME", "ID가 {0}인 InputDate에 대해 제공된 변환기는 javax.DateTimeConverter {1}의 인스턴스가 아닙니다.\n                이 입력 필드는 날짜 표시만 지원합니다. 시간 및/또는 시간대를 지원하려면 javax.DateTimeConverter.DateTimeConverter에서 변환기를 분류하거나 Application.createConverter를 사용하여 변환기를 가져오십시오(선호)."},
            {"CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114"},

            {"DATETIMECONVERTER_NOT_CLIENT", "ID가 {0}인 InputDate에 대해 제공된 변환기는 ClientConverter 인터페이스 {1}을(를) 구현하지 않습니다.\n                입력 필드는 클라이언트 변환 또는 검증을 지원하지 않으며 입력 필드만 표시됩니다(날짜 선택기 팝업은 표시되지 않음). \n                클라이언트 변환 및 검증을 지원하려면 org.apache.myfaces.trinidad.convert.ClientConverter 인터페이스를 구현하거나 javax.faces.application.Application.createConverter를 사용하여 변환기를 가져오십시오(선호).\n                프래그래밍 방식으로 변환기 패턴을 설정하려면 createConverter를 사용하여 가져온 후 여기에서 setPattern()을 호출하십시오."},
            {"DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"},

            {"MSG_USER_ACTIVITY_INFO_MISSING", "{0} 요청에 대한 사용자 작업 정보를 사용할 수 없습니다."},
            {"MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116"},

            {"MSG_COMPONENT_CANNOT_BE_FOUND", "ID {0}(으)로 구성 요소를 찾을 수 없습니다."},
            {"MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117"},

            {"NO_HELP_PROVIDER_FOUND", "helpTopicId={0}에 대한 도움말 제공자를 찾을 수 없습니다."},
            {"NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118"},

            {"NO_HELP_TOPIC_FOUND", "helpTopicId={0}에 대한 도움말 항목을 찾을 수 없습니다."},
            {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-30119"},

            {"MULTIPLE_SKIP_LINK_TARGETS", "af:skipLinkTarget이 여러 개 발견되었습니다({0}). 페이지당 한 개의 af:skipLinkTarget만 허용됩니다."},
            {"MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120"},

            {"NO_DOCUMENT_FOR_SKIP_LINK_TARGET", "{0} 구성 요소에 af:skipLinkTarget에 대한 af:document 조상이 없습니다. af:skipLinkTarget은 af:document와 함께 사용해야 합니다."},
            {"NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121"},

            {"INVALID_SKIP_LINK_TARGET_PARENT", "{0} 구성 요소에서 af:skipLinkTarget에 대한 상위가 부적합합니다. af:skipLinkTarget은 콘텐츠를 생성하는 구성 요소 내에 있어야 합니다."},
            {"INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122"},


            {"PANEL_STRETCH_LAYOUT_INVALID_LENGTH", "af:panelStretchLayout {0}의 면 크기가 부적합합니다. \"{1}\"은(는) 적합한 CSS 길이가 아닙니다."},
            {"PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID", "ADF_FACES-30123"},

            {"MULTIPLE_FORMS_DETECTED", "viewId {0}에서 여러 개의 폼이 발견되었습니다. 리치 클라이언트는 현재 여러 개의 폼을 처리하는 데 약간의 제한이 있습니다."},
            {"MULTIPLE_FORMS_DETECTED.MSGID", "ADF_FACES-30124"},

            {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED", "익스포트된 행 유형 {0}은(는) ExportCollectionActionListener에서 지원되지 않습니다."},
            {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"},

            {"EXC_NULL_ACTIVE_DATAMODEL", "ActiveDataModel이 널입니다."},
            {"EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001"},

            {"EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY", "STATIC ActiveDataPolicy에 대한 구성 요소를 등록하려고 시도합니다."},
            {"EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002"},

            {"EXC_COMPONENTID_NOT_REGISTERED", "ID {0}을(를) 사용하는 구성 요소가 활성 데이터에 대해 등록되지 않았습니다."},
            {"EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003"},

            {"EXC_ACTIVE_DATAMODEL_NOT_REGISTERED", "ActiveDataModel이 등록되지 않았습니다."},
            {"EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004"},

            {"EXC_HELP_CLASS_REQUIRED", "<help-provider-class>가 필요하며 먼저 와야 합니다."},
            {"EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005"},

            {"EXC_REQUEST_NOT_STARTED", "요청이 시작되지 않았습니다."},
            {"EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006"},

            {"EXC_PHASE_PASSED", "{0} 단계가 이미 전달되었습니다. 적어도 {1} 단계에 있습니다."},
            {"EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007"},

            {"EXC_ATTRNAME_REQUIRED", "속성 이름이 필요합니다."},
            {"EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008"},

            {"EXC_DROPHANDLER_REQUIRED", "dropHandler가 필요합니다."},
            {"EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009"},

            {"EXC_ACTIONS_REQUIRED", "허용되는 작업이 필요합니다."},
            {"EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010"},

            {"EXC_ACTION_MUST_SPECIFIED", "허용되는 작업을 지정해야 합니다."},
            {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011"},

            {"EXC_SINGLE_QUOTES", "작은 따옴표(및 작은 따옴표 이스케이프)는 키에서 허용되지 않습니다."},
            {"EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012"},

            {"EXC_END_PATTERN", "패턴 끝을 찾을 수 없습니다."},
            {"EXC_END_PATTERN.MSGID", "ADF_FACES-60013"},

            {"EXC_EMPTY_ARGUMENT", "NamedMessageFormat: 비어 있는 인수 {}가 발견되었습니다."},
            {"EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"},

            {"EXC_MUST_HAVE_DROP_COMPONENT", "드롭 구성 요소가 있어야 합니다."},
            {"EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"},

            {"EXC_MUST_HAVE_PARAMETERS", "매개변수가 있어야 합니다."},
            {"EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"},

            {"EXC_RETRIEVE_DROP_ACTION", "DropTarget이 호출되기 전까지는 드롭 작업을 검색할 수 없습니다."},
            {"EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"},

            {"EXC_CLIENTACTIONS_OUTSIDE_RANGE", "clientActions가 범위를 벗어났습니다."},
            {"EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"},

            {"EXC_ILLEGAL_CHARACTER", "잘못된 문자입니다."},
            {"EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"},

            {"EXC_DNDACTION_NOT_ALLOWED", "DnDAction.NONE은 Set<DnDAction>에서 허용되지 않습니다."},
            {"EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"},

            {"EXC_NO_DNDACTION_SPECIFIED", "지정된 DnDActions가 없습니다."},
            {"EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"},

            {"EXC_ADD_NULL_DATAFLAVOR", "허용되는 flavor에는 널 DataFlavor를 추가할 수 없습니다."},
            {"EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"},

            {"EXC_NOT_SUPPORT_CLIENT_LISTENERS", "{0} 구성 요소는 클라이언트 리스너를 지원하지 않습니다."},
            {"EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"},

            {"EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES", "{0} 구성 요소는 클라이언트 속성을 지원하지 않습니다."},
            {"EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"},

            {"EXC_CHANGE_INDEX", "인덱스를 {0}에서 {1}(으)로 변경하려고 시도하는 중 오류가 발생했습니다. rowCount:{2}"},
            {"EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"},

            {"EXC_PATH_HAS_NULL_ROWKEY", "경로에 널 rowKey가 포함되어 있습니다."},
            {"EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"},

            {"EXC_NAVIGATIONPANE_HINT", "예상치 않은 navigationPane 힌트: {0}"},
            {"EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"},

            {"EXC_TARGET_COMPONENT_MUST_SPECIFIED", "targetComponent를 지정해야 합니다."},
            {"EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"},

            {"EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", "지정된 경우 인출 제약 조건 {0}은(는) 직렬화가 가능해야 합니다."},
            {"EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029"},

            {"EXC_FETCH_CLIENTEVENT_COMPONENT", "ClientEvent 인출에 구성 요소를 지정하지 않아야 합니다."},
            {"EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"},

            {"EXC_NO_RETURN_ID_IN_DIALOG", "대화상자에서의 반환을 위해 사용할 수 있는 returnId가 없습니다. 일반적으로 사용자가 첫번째 위치의 대화상자에 없음을 의미합니다."},
            {"EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"},

            {"EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE", "ExtendedRenderKitService를 찾을 수 없습니다."},
            {"EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032"},

            {"EXC_SELECTONE_INDEX_OUT_OF_BOUNDS", "SelectOne submittedValue의 {0} 인덱스가 범위를 벗어났습니다. 0에서 {1} 사이여야 합니다."},
            {"EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033"},

            {"EXC_SELECTONE_CANNOT_CONVERT_INDEX", "SelectOne은 submittedValue의 {0} 인덱스를 {1} 정수로 변환할 수 없습니다."},
            {"EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034"},

            {"EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED", "{0} 구성 요소는 rowKeys에 의해 인덱스화된 모음을 지원하지 않습니다."},
            {"EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035"},

            {"EXC_BAD_PHASEID", "잘못된 PhaseId: {0}"},
            {"EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"},

            {"EXC_CLIENTID_MUST_SPECIFIED", "ClientId를 지정해야 합니다."},
            {"EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"},

            {"EXC_NULL_COMPONENT_ID", "구성 요소 ID 매개변수가 널입니다."},
            {"EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"},

            {"EXC_NULL_ASYNCFETCH_PARAM", "AsyncFetch 모델 매개변수가 널입니다."},
            {"EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"},

            {"EXC_NULL_ASYNCFETCHER", "AsyncFetcher가 널입니다."},
            {"EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"},

            {"EXC_PHASE_STARTED", "{0} 단계가 이미 시작되었거나 전달되었습니다. 적어도 {1} 단계에 있습니다."},
            {"EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"},

            {"EXC_RECURSIVELY_NEST_ELEMENTS", "{0} 요소를 반복적으로 중첩할 수 없습니다."},
            {"EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"},

            {"EXC_NULLPOINTER", "{0}이(가) 널입니다."},
            {"EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"},

            {"EXC_NOT_NESTED_IN_FACETAG", "FacesTag에 중첩되지 않음: {0}"},
            {"EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"},

            {"EXC_NULL_PARENT_UICOMPONENT", "상위 UIComponent 인스턴스가 널입니다."},
            {"EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"},

            {"EXC_UNKNOWN_RENDERKIT_ID", "알 수 없는 renderkit ID {0}입니다."},
            {"EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"},

            {"EXC_NULL_ITERATOR", "이터레이터는 널일 수 없습니다."},
            {"EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"},

            {"EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS", "Javascript는 널 키를 지원하지 않습니다."},
            {"EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048"},

            {"EXC_NULL_ROWKEYS", "rowKeys는 널일 수 없습니다."},
            {"EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"},

            {"ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "{0}은(는) \"명령\" 구성 요소에 대한 UIComponent 태그 안에 있어야 합니다."},
            {"ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050"},

            {"EXC_INVALID_COLUMN_WIDTH", "\"{0}\" 열에 부적합한 너비 \"{1}\"이(가) 지정되었습니다."},
            {"EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051"},

            {"EXC_INVALID_COLUMN_MINIMUM_WIDTH", "\"{0}\" 열에 부적합한 minimumWidth \"{1}\"이(가) 지정되었습니다."},
            {"EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052"},

            {"RICH_TEXT_PARSE_NOT_A_COMMENT", "{0} 위치에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053"},

            {"RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", "{0} 위치에서 서식 있는 텍스트 구문 분석 오류가 발생했습니다."},
            {"RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054"},

            {"EXC_NO_SETPATTERN_CONVERTER", "\"{0}\" 변환기에 setPattern 메소드가 존재하지 않습니다."},
            {"EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055"},

            {"EXC_EXECUTE_SETPATTERN_CONVERTER", "\"{0}\" 변환기에서 setPattern 메소드를 실행하는 중 오류가 발생했습니다."},
            {"EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056"},

            {"EXC_ACCESS_SETPATTERN_CONVERTER", "\"{0}\" 변환기에 있는 setPattern 메소드에 액세스할 수 없습니다."},
            {"EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057"},

            {"EXC_INVALID_ACTIVEDATAMODEL", "다른 모델을 가진 구성 요소를 다시 등록하려고 시도합니다."},
            {"EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058"},

            {"NULL_QUERYMODEL_FOUND", "널 QueryModel 객체가 발견되었습니다."},
            {"NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059"},

            {"NULL_LISTOFVALUES_MODEL_FOUND", "널 ListOfValuesModel 객체가 발견되었습니다."},
            {"NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060"},

            {"NULL_CURRENT_CRITERION_FOUND", "현재 조건이 부적합하거나 널입니다."},
            {"NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061"},

            {"LISTOFVALUES_POPUP_NOT_FOUND", "ID \"{0}\"을(를) 사용하는 팝업 구성 요소를 찾을 수 없습니다."},
            {"LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062"},

            {"DECORATIVE_BOX_INVALID_LENGTH", "af:decorativeBox {0}의 면 크기가 부적합합니다. \"{1}\"은(는) 적합한 CSS 길이가 아닙니다."},
            {"DECORATIVE_BOX_INVALID_LENGTH.MSGID", "ADF_FACES-60063"}
        };
    }
}
