/*
 * Supplies Russian-language descriptions for controller metric names through the standard Java
 * resource bundle mechanism. The static table pairs each uppercase metric key with a text that
 * either describes a timed operation or labels a metric attribute or counter. getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it on first use. String
 * constants after the table repeat the keys, one per row and in the same order, so code can name a
 * key without retyping the literal. Nothing here writes to the table after class initialization.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what makes ResourceBundle.getBundle pick this class for a Russian locale under
 * the base name without the suffix, so renaming the class or dropping the suffix would stop that
 * match. A key not found here is looked up in any parent bundle the loader links in, and a key
 * found nowhere ends in MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key-value pairs and builds an internal map from them,
   * so each inner array must hold exactly a String key followed by its value. The shared static
   * array itself is returned, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its translated text, and only the second element of a row is
   * translated. Keys must match the constants below exactly, because lookup compares whole
   * strings. Row order carries no meaning for lookup, since the rows end up in a map; if a key
   * appeared twice, that map would keep only one of its values. Rows whose key begins with METRIC_
   * describe values attached to a measurement rather than an elapsed time. These are a bean's
   * scope, a region or application name, or a count of active or entered task flows. DEFAULT
   * labels a generic controller timer.
   */
  static final Object[][] contents =
  {

    // NOTE: Do not localize the keys in the table below.
    //
    // Names for metrics should be all uppercase, and should be treated like
    // constants.
    //
    // ** END NOTE **

    {"BEAN_NEW", "Время, затраченное на создание нового экземпляра управляемого java-компонента."},
    {"METADATA_GET_TASKFLOW_DEFINITION", "Время, затраченное на загрузку потока задач службой метаданных."},
    {"METADATA_CREATE_INSTANCE", "Время, затраченное на создание службы метаданных."},
    {"ACTIVITY_URL_VIEW_EXECUTE", "Время, затраченное на выполнение действия 'Просмотр URL'."},
    {"REGION_VALIDATE", "Время, затраченное на проверку корректности контейнера привязки для текущей страницы в данной области."},
    {"BOOKMARK", "Время, затраченное на обработку запроса по закладке."},
    {"METRIC_BEAN_SCOPE", "Область действия, в которой объявлен данный java-компонент."},
    {"BINDING_GET_VALUE", "Время, затраченное на получение значения привязки."},
    {"SAVEPOINT_GET", "Время, затраченное на получение точки отката."},
    {"REGION_GET_CONTROLLER", "Время, затраченное на получение RegionController."},
    {"ACTIVITY_URL_VIEW_GET_PARAMS", "Время, затраченное на получение параметра для добавления в адрес URL."},
    {"SAVEPOINT_CLEAR", "Время, затраченное на сброс точки отката."},
    {"METADATA_PARSE", "Время, затраченное на синтаксический анализ xml службой метаданных."},
    {"ACTIVITY_VIEW_UPDATE_MODEL", "Время, затраченное на обновление модели приложения значениями параметров."},
    {"STATE_SYNCHRONIZE", "Время, затраченное на синхронизацию состояний контроллеров."},
    {"BINDING_SET_VALUE", "Время, затраченное на задание значения привязки."},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Время, затраченное на выполнение инициализатора потока задач."},
    {"ACTIVITY_VIEW_INVOKE", "Время, затраченное на вызов определенного метода закладки."},
    {"REGION_GET_MODEL", "Время, затраченное на получение экземпляра RegionModel."},
    {"REGION_RELEASE", "Время, затраченное на освобождение области."},
    {"REGION_END", "Время, затраченное на возвращение контекста для активности внешнего представления."},
    {"REMOTE_TASKFLOW_INVOKE", "Время, затраченное на потока задач с использованием адреса URL."},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Время, затраченное на выполнение действия 'Восстановление в точке отката'."},
    {"BINDING_INVOKE_METHOD", "Время, затраченное на вызов привязки метода."},
    {"SAVEPOINT_REMOVE", "Время, затраченное на удаление точки отката из базового хранилища точек отката."},
    {"REGION_GET_VIEWPORT", "Время, затраченное на получение дочернего окна просмотра."},
    {"RENDER_RESPONSE", "Время, затраченное гранями на формирование отклика."},
    {"METRIC_REGION_NAME", "Имя области."},
    {"HANDLE_NAVIGATION", "Время, затраченное на обработку запроса навигации."},
    {"METADATA_INITIALIZE", "Время, затраченное на инициализацию службы метаданных."},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Время, затраченное на возврат из вызова удаленного потока задач."},
    {"STATE_RELEASE_VIEWPORT", "Время, затраченное на освобождение окна просмотра."},
    {"ACTIVITY_VIEW_HANDLE_PARAMS", "Время, затраченное на задание параметров страницы."},
    {"ACTIVITY_VIEW_VALIDATION", "Время, затраченное на применение определенных блоков проверки корректности к параметрам в адресе URL."},
    {"ACTIVITY_TASKFLOW_CALL_REENTER", "Время, затраченное на обработку повторного входа в поток задач."},
    {"SECURITY_CHECK_PERMISSION", "Время, затраченное на проверку полномочий в хранилище методик."},
    {"BEAN_INSTANTIATE", "Время, затраченное на создание экземпляра управляемого java-компонента."},
    {"MDS_GET_RESOURCE", "Время, затраченное MDS на извлечение указанных ресурсов."},
    {"ACTIVITY_METHOD_EXECUTE", "Время, затраченное на выполнение действия 'Вызов метода'."},
    {"MDS_LOAD_MO", "Время, затраченное MDS на загрузку указанного документа из данного репозитория."},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Время, затраченное на уничтожение или отмену потока задач."},
    {"STATE_CREATE_VIEWPORT", "Время, затраченное на создание окна просмотра."},
    {"ACTIVITY_VIEW_GET_PARAMS", "Время, затраченное на извлечение параметров из адреса URL."},
    {"DEFAULT", "Таймер ADFc."},
    {"BEAN_CLASS", "Время, затраченное на создание экземпляра указанного класса java-компонентов."},
    {"ACTIVITY_PARENT_ACTION_EXECUTE", "время, затраченное на выполнение 'родительского действия'."},
    {"SAVEPOINT_GET_ATTRS", "Время, затраченное на получение атрибутов точки отката."},
    {"ACTIVITY_VIEW_EXECUTE", "Время, затраченное на выполнение действия 'Просмотр'."},
    {"SAVEPOINT_LIST", "Время, затраченное на создание списка точек отката."},
    {"REGION_REFRESH", "Время, затраченное на обновление контейнера привязки для текущей страницы в данной области."},
    {"METRIC_TASKFLOW_ACTIVE", "Число активных в данный момент потоков задач с данным именем."},
    {"SECURITY_ENFORCE", "Время, затраченное на проверку и принудительное выполнение авторизации."},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Время, затраченное на выполнение блока завершения потока задач."},
    {"METRIC_APPNAME", "Имя приложения."},
    {"SAVEPOINT_PUT", "Время, затраченное на помещение точки отката в базовое хранилище точек отката."},
    {"SECURITY_TRANSPORT", "Время, затраченное на проверку и принудительное использование указанного транспортного механизма."},
    {"REGION_BEGIN", "Время, затраченное на задание контекста потока задач внутри области."},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Время, затраченное на выполнение заключительного модуля 'Восстановление в точке отката'."},
    {"METRIC_TASKFLOW_ENTERED", "Количество входов в этот поток задач."},
    {"REGION_VIEWABLE", "Время, затраченное на выяснение того, возможен ли просмотр контейнера привязки для текущей страницы в данной области."},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Время, затраченное на вызов потока задач."},
    {"MDS_GET_MO", "Время, затраченное MDS на извлечение отдельных документов."},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Время, затраченное на выполнение действия 'Возврат из потока задач'."},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Время, затраченное на выполнение действия 'Вызов потока задач'."},
    {"ACTIVITY_ROUTER_EXECUTE", "Время, затраченное на выполнение действия 'Маршрутизатор'."}
  };

  /**
   * Each constant's value is exactly its own name and equals a key in the table above, declared in
   * the table's order. Adding a table row without a matching constant, or the reverse, does not
   * break lookup but leaves the two lists out of step.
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
   * METRIC_REGION_NAME, METRIC_BEAN_SCOPE and METRIC_APPNAME key labels for attribute values
   * rather than timings, so their texts are plain nouns instead of time-spent phrases.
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
  /**
   * MDS_GET_RESOURCE, MDS_LOAD_MO and MDS_GET_MO key descriptions of time the MDS layer spends
   * fetching resources or documents. They are separate from the METADATA_ keys, whose texts cover
   * the controller's own metadata service.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS =
    "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT is an ordinary key like the rest; its text labels the generic ADFc timer, and the name
   * has no special meaning to ResourceBundle lookup.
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
   * METRIC_TASKFLOW_ACTIVE and METRIC_TASKFLOW_ENTERED key descriptions of counts kept per task
   * flow name, currently active instances versus number of entries, not durations.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE =
    "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE =
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =
    "ACTIVITY_TASKFLOW_CALL_EXECUTE";

  /**
   * This last constant matches the table's final row, so a key appended to the table needs its
   * constant added here to keep both lists aligned.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
}
