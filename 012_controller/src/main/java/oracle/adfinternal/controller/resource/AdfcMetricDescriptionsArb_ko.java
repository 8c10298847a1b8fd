/*
 * Supplies Korean descriptions for controller metric keys through the standard ResourceBundle
 * lookup, which picks a class ending in "_ko" when a Korean locale is asked for. The two-column
 * contents table holds the data, and getContents hands it to ListResourceBundle, which builds its
 * key lookup from it on first use. The String constants repeat the table's keys, so callers can
 * name a key without typing a literal. Most descriptions state the time an operation took; a few
 * describe a name or a count instead.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every instance that ResourceBundle creates serves the same
 * shared table.
 */
public class AdfcMetricDescriptionsArb_ko
  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay.
   */
  public AdfcMetricDescriptionsArb_ko() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * when the first key is looked up, and caches the pairs in its own map, so changes made to the
   * array after that are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, description}, and lookups go by key, not by row position, so rows may be
   * reordered freely. A null key or description makes ListResourceBundle throw a
   * NullPointerException while loading. A repeated key keeps only the last row read. For example,
   * getString("BOOKMARK") on the Korean bundle returns the second element of the BOOKMARK row. A
   * key missing here falls back to any parent bundle, and if none has it, getString throws
   * MissingResourceException.
   */
  static final Object[][] contents =
  { { "BEAN_NEW", "새 관리 Bean 인스턴스를 생성하는 데 걸린 시간입니다." },
    { "METADATA_GET_TASKFLOW_DEFINITION",
      "메타 데이터 서비스가 작업 흐름을 로드하는 데 걸린 시간입니다." },
    { "METADATA_CREATE_INSTANCE",
      "메타 데이터 서비스를 생성하는 데 걸린 시간입니다." },
    { "ACTIVITY_URL_VIEW_EXECUTE", "'URL 뷰' 작업을 실행하는 데 걸린 시간입니다." },
    { "REGION_VALIDATE",
      "영역의 현재 페이지에 대한 바인딩 컨테이너를 검증하는 데 걸린 시간입니다." },
    { "BOOKMARK", "책갈피 요청을 처리하는 데 걸린 시간입니다." },
    { "METRIC_BEAN_SCOPE", "Bean이 선언된 범위입니다." },
    { "BINDING_GET_VALUE", "바인딩 값을 가져오는 데 걸린 시간입니다." },
    { "SAVEPOINT_GET", "저장점을 가져오는 데 걸린 시간입니다." },
    { "REGION_GET_CONTROLLER",
      "RegionController를 가져오는 데 걸린 시간입니다." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS",
      "URL에 추가할 매개변수를 가져오는 데 걸린 시간입니다." },
    { "SAVEPOINT_CLEAR", "저장점을 지우는 데 걸린 시간입니다." },
    { "METADATA_PARSE",
      "메타 데이터 서비스가 xml 구문을 분석하는 데 걸린 시간입니다." },
    { "ACTIVITY_VIEW_UPDATE_MODEL",
      "매개변수 값을 사용하여 응용 프로그램 모델을 갱신하는 데 걸린 시간입니다." },
    { "STATE_SYNCHRONIZE", "제어 장치 상태를 동기화하는 데 걸린 시간입니다." },
    { "BINDING_SET_VALUE", "바인딩 값을 설정하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "작업 흐름 초기화 프로그램을 실행하는 데 걸린 시간입니다." },
    { "ACTIVITY_VIEW_INVOKE",
      "정의된 책갈피 메소드를 호출하는 데 걸린 시간입니다." },
    { "REGION_GET_MODEL",
      "RegionModel 인스턴스를 가져오는 데 걸린 시간입니다." },
    { "REGION_RELEASE", "영역을 해제하는 데 걸린 시간입니다." },
    { "REGION_END", "외부 뷰 작업으로 컨텍스트를 복원하는 데 걸린 시간입니다." },
    { "REMOTE_TASKFLOW_INVOKE", "URL을 사용하여 작업 흐름을 호출하는 데 걸린 시간입니다." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "'저장점 복원' 작업을 실행하는 데 걸린 시간입니다." },
    { "BINDING_INVOKE_METHOD", "메소드 바인딩을 호출하는 데 걸린 시간입니다." },
    { "SAVEPOINT_REMOVE",
      "기본 저장점 저장소에서 저장점을 제거하는 데 걸린 시간입니다." },
    { "REGION_GET_VIEWPORT", "하위 뷰 포트를 가져오는 데 걸린 시간입니다." },
    { "RENDER_RESPONSE", "Faces가 응답을 렌더링하는 데 걸린 시간입니다." },
    { "METRIC_REGION_NAME", "영역 이름입니다." },
    { "HANDLE_NAVIGATION", "이동 요청을 처리하는 데 걸린 시간입니다." },
    { "METADATA_INITIALIZE",
      "메타 데이터 서비스를 초기화하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "원격 작업 흐름 호출에서 반환하는 데 걸린 시간입니다." },
    { "STATE_RELEASE_VIEWPORT", "뷰 포트를 해제하는 데 걸린 시간입니다." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "페이지 매개변수를 설정하는 데 걸린 시간입니다." },
    { "ACTIVITY_VIEW_VALIDATION",
      "URL 매개변수에 정의된 검증기를 적용하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER",
      "작업 흐름으로의 재입력을 처리하는 데 걸린 시간입니다." },
    { "SECURITY_CHECK_PERMISSION",
      "정책 저장소에서 권한을 확인하는 데 걸린 시간입니다." },
    { "BEAN_INSTANTIATE", "관리 Bean을 인스턴스화하는 데 걸린 시간입니다." },
    { "MDS_GET_RESOURCE", "MDS가 지정된 리소스를 검색하는 데 걸린 시간입니다." },
    { "ACTIVITY_METHOD_EXECUTE",
      "'메소드 호출' 작업을 실행하는 데 걸린 시간입니다." },
    { "MDS_LOAD_MO",
      "MDS가 저장소에서 지정된 문서를 로드하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "작업 흐름을 포기 또는 취소하는 데 걸린 시간입니다." },
    { "STATE_CREATE_VIEWPORT", "뷰 포트를 생성하는 데 걸린 시간입니다." },
    { "ACTIVITY_VIEW_GET_PARAMS",
      "URL에서 매개변수를 추출하는 데 걸린 시간입니다." },
    { "DEFAULT", "ADFc 타이머입니다." },
    { "BEAN_CLASS",
      "지정된 Bean 클래스를 인스턴스화하는 데 걸린 시간입니다." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE",
      "'상위 작업' 활동을 실행하는 데 걸린 시간입니다." },
    { "SAVEPOINT_GET_ATTRS", "저장점 속성을 가져오는 데 걸린 시간입니다." },
    { "ACTIVITY_VIEW_EXECUTE", "'뷰' 작업을 실행하는 데 걸린 시간입니다." },
    { "SAVEPOINT_LIST", "저장점을 나열하는 데 걸린 시간입니다." },
    { "REGION_REFRESH",
      "영역의 현재 페이지에 대한 바인딩 컨테이너를 새로 고치는 데 걸린 시간입니다." },
    { "METRIC_TASKFLOW_ACTIVE",
      "제공된 이름을 사용하는 현재 활성 작업 흐름의 수입니다." },
    { "SECURITY_ENFORCE", "권한을 확인 및 적용하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "작업 흐름 종료 프로그램을 실행하는 데 걸린 시간입니다." },
    { "METRIC_APPNAME", "응용 프로그램 이름입니다." },
    { "SAVEPOINT_PUT",
      "기본 저장점 저장소로 저장점을 넣는 데 걸린 시간입니다." },
    { "SECURITY_TRANSPORT",
      "지정된 전송 메커니즘을 확인 및 적용하는 데 걸린 시간입니다." },
    { "REGION_BEGIN", "영역 내 작업 흐름 컨텍스트를 설정하는 데 걸린 시간입니다." },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "'저장점 복원' 종료 프로그램을 실행하는 데 걸린 시간입니다." },
    { "METRIC_TASKFLOW_ENTERED", "이 작업 흐름이 입력된 횟수입니다." },
    { "REGION_VIEWABLE",
      "영역의 현재 페이지에 대한 바인딩 컨테이너가 표시되는지 여부를 확인하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "작업 흐름을 호출하는 데 걸린 시간입니다." },
    { "MDS_GET_MO", "MDS가 개별 문서를 검색하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "'작업 흐름 반환' 작업을 실행하는 데 걸린 시간입니다." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "'작업 흐름 호출' 작업을 실행하는 데 걸린 시간입니다." },
    { "ACTIVITY_ROUTER_EXECUTE", "'라우터' 작업을 실행하는 데 걸린 시간입니다." }
  };

  /**
   * Each constant's value is its own name and matches one key in contents, in the same order.
   * These constants are compile-time constants, so they are copied into the calling classes when
   * those classes are compiled. Changing a value therefore needs those callers recompiled, and the
   * matching row in contents must be renamed with it, or lookups fail.
   */
  public static final String BEAN_NEW = "BEAN_NEW";

  public static final String METADATA_GET_TASKFLOW_DEFINITION =
    "METADATA_GET_TASKFLOW_DEFINITION";

  public static final String METADATA_CREATE_INSTANCE =
    "METADATA_CREATE_INSTANCE";

  public static final String ACTIVITY_URL_VIEW_EXECUTE =
    "ACTIVITY_URL_VIEW_EXECUTE";

  public static final String REGION_VALIDATE = "REGION_VALIDATE";

  public static final String BOOKMARK = "BOOKMARK";

  /**
   * Unlike most keys, this description gives the scope a bean was declared in rather than a
   * duration, so it labels a value, not a timing.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";

  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";

  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";

  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";

  public static final String ACTIVITY_URL_VIEW_GET_PARAMS =
    "ACTIVITY_URL_VIEW_GET_PARAMS";

  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";

  public static final String METADATA_PARSE = "METADATA_PARSE";

  public static final String ACTIVITY_VIEW_UPDATE_MODEL =
    "ACTIVITY_VIEW_UPDATE_MODEL";

  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";

  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";

  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER =
    "ACTIVITY_TASKFLOW_CALL_INITIALIZER";

  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";

  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";

  public static final String REGION_RELEASE = "REGION_RELEASE";

  public static final String REGION_END = "REGION_END";

  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";

  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";

  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";

  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";

  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";

  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";

  /**
   * This key's description is a region name, not a time, like METRIC_APPNAME further down.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";

  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";

  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";

  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN =
    "ACTIVITY_TASKFLOW_RETURN_RETURN";

  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";

  public static final String ACTIVITY_VIEW_HANDLE_PARAMS =
    "ACTIVITY_VIEW_HANDLE_PARAMS";

  public static final String ACTIVITY_VIEW_VALIDATION =
    "ACTIVITY_VIEW_VALIDATION";

  public static final String ACTIVITY_TASKFLOW_CALL_REENTER =
    "ACTIVITY_TASKFLOW_CALL_REENTER";

  public static final String SECURITY_CHECK_PERMISSION =
    "SECURITY_CHECK_PERMISSION";

  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";

  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";

  public static final String ACTIVITY_METHOD_EXECUTE =
    "ACTIVITY_METHOD_EXECUTE";

  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";

  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";

  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";

  public static final String ACTIVITY_VIEW_GET_PARAMS =
    "ACTIVITY_VIEW_GET_PARAMS";

  /**
   * This key's description names a generic controller timer rather than a specific operation.
   */
  public static final String DEFAULT = "DEFAULT";

  public static final String BEAN_CLASS = "BEAN_CLASS";

  public static final String ACTIVITY_PARENT_ACTION_EXECUTE =
    "ACTIVITY_PARENT_ACTION_EXECUTE";

  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";

  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";

  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";

  public static final String REGION_REFRESH = "REGION_REFRESH";

  /**
   * This key's description is a count of the task flows currently active under a given name, so
   * the figure it labels is a number, not a duration.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";

  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";

  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";

  /**
   * This key's description is the application name, a label rather than a measurement.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";

  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";

  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";

  public static final String REGION_BEGIN = "REGION_BEGIN";

  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";

  /**
   * This key's description is the number of times the task flow was entered, a running count
   * rather than a time.
   */
  public static final String METRIC_TASKFLOW_ENTERED =
    "METRIC_TASKFLOW_ENTERED";

  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";

  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =
    "ACTIVITY_TASKFLOW_CALL_INVOKE";

  public static final String MDS_GET_MO = "MDS_GET_MO";

  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE =
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE";

  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";

  /**
   * This is the last key constant. A new key needs both a row in contents and a constant here,
   * kept the same, so that lookups made through the constant find a description.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE =
    "ACTIVITY_ROUTER_EXECUTE";
}
