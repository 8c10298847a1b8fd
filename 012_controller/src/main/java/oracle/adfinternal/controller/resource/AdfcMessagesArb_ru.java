/*
 * Supplies Russian message texts and message identifiers for controller errors and log entries
 * through the standard java.util.ResourceBundle lookup. getContents hands back one static
 * two-column table in which each row pairs a String key with a String value. Plain keys map to
 * message patterns with MessageFormat-style placeholders such as {0}, and keys ending in .MSGID
 * map to identifier strings. The public String constants repeat the keys so callers can name a row
 * without retyping the literal. Nothing is computed at run time: the table is fixed when the class
 * initializes, and the library builds its lookup map from it when it is first needed.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what ResourceBundle.getBundle matches against a locale whose language is ru. A
 * request for the base name with such a locale loads this class. A key absent here is then sought
 * in the parent bundle chain, and getString throws MissingResourceException only if no bundle in
 * that chain has it. Extending ListResourceBundle means the class only supplies the table, while
 * key lookup, the key set and parent fallback come from the library. The class keeps the implicit
 * public no-argument constructor, which getBundle needs to create the instance reflectively.
 */
public class AdfcMessagesArb_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up or the key set is requested on
   * an instance. It copies every row into a HashMap keyed by the first column and answers later
   * lookups from that map, so this runs once per bundle instance rather than once per message.
   * During that copy, a null key or value throws NullPointerException and a non-String key throws
   * ClassCastException. When a key appears twice, the later row replaces the earlier one in the
   * map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so the rows the library reads are
    // exactly the ones declared below. Because the map is built from them only once, later changes
    // to an element would not alter what an already loaded instance returns.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair in that order. Row order carries no meaning, because
   * lookups go through the hash map built from the rows, so a new row can be added anywhere.
   * Message values are patterns: under java.text.MessageFormat, {n} is replaced by argument n and
   * a doubled single quote prints as one quote, so ''{0}'' wraps the argument in quotes. For
   * example, CANNOT_FIND_VIEWPORT formatted with vp1 ends in идентификатором 'vp1'.
   */
  static final Object[][] contents = 
  {
              { "PARSE_NULL_VALUE_2", "ADFc: Сбой при синтаксическом анализе элемента ''{0}'': обнаружено неопределенное значение для ''{1}''." },
              { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Невозможно загрузить прослушиватель точек отката: ''{0}''." },
              { "SAVEPOINT_INSERT_FAILED", "ADFc: Невозможно вставить запись точек отката в базу данных." },
              { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Нераспознанный диспетчер точек отката: ''{0}''." },
              { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
              { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
              { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
              { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Исключение из прослушивателя навигации." },
              { "CANNOT_FIND_VIEWPORT", "ADFc: Не найдено окно просмотра с идентификатором ''{0}''." },
              { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90025" },
              { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Ошибка при возобновлении транзакции." },
              { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-52036" },
              { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
              { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90027" },
              { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Не задан тип действия." },
              { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52021" },
              { "PARSE_NO_METHOD_EXPRESSION.MSGID", "ADFC-52037" },
              { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52024" },
              { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
              { "DTRT_CASE_NOT_SPECIFIED", "ADFc: Не были заданы исходы для управляющего потока." },
              { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
              { "STATE_INITIALIZED", "ADFc: Производится инициализация состояния контроллера ADF." },
              { "PARSE_ACTIVITY_FAILED_2.MSGID", "ADFC-52005" },
              { "PARSE_EMPTY_ELEMENT_2.MSGID", "ADFC-52007" },
              { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
              { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
              { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Соответствующее ''{0}'' управляющее правило уже определено." },
              { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
              { "INCOMPLETE_CASE.MSGID", "ADFC-52034" },
              { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
              { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90032" },
              { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
              { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
              { "INVALID_PROPERTY_VALUE", "ADFc: Свойство ''{0}'' содержит недопустимое значение ''{1}''." },
              { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
              { "METADATA_EXCEPTION.MSGID", "ADFC-52001" },
              { "PARSE_ACTIVITY_FAILED_2", "ADFc: Невозможно выполнить синтаксический анализ метаданных действий. [Имя файла, тип действия, идентификатор] = [''{0}'', ''{1}'', ''{2}'']." },
              { "PARSE_EMPTY_ELEMENT_2", "ADFc: Сбой при синтаксическом анализе элемента ''{0}'': не найдено значений для ''{1}''." },
              { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
              { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
              { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: Требуется задать From-value и to-value." },
              { "PARSE_INVALID_VALUE_2.MSGID", "ADFC-52011" },
              { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52040" },
              { "METADATA_CLOSE_EXCEPTION.MSGID", "ADFC-52003" },
              { "PHASE_LISTENER_IGNORED", "ADFc: Прослушиватель этапов ''{0}'' проигнорирован.  Прослушиватель этапов с таким именем уже зарегистрирован." },
              { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52025" },
              { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
              { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
              { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
              { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
              { "DTRT_NULL_TASKFLOW_ID", "ADFc: Не задано идентификаторов потоков задач." },
              { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
              { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Непредвиденный тип объекта клиента метаданных.  Ожидался ''{0}'', обнаружен ''{1}''." },
              { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Невозможно найти правило управляющего потока, соответствующее ''{0}''." },
              { "DIALOG_INVOKE_FAILED", "ADFc: Сбой при вызове потока задач диалога." },
              { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
              { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
              { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
              { "CREATE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52026" },
              { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Невозможно найти диспетчер транзакций." },
              { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
              { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Не задан идентификатор действия просмотра." },
              { "LOADING_CONFIG", "ADFc: Выполняется начальная загрузка метаданных из ''{0}''." },
              { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
              { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90026" },
              { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
              { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Использованию фрагментов страниц уже присвоено значение ''{0}''." },
              { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
              { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
              { "PARSE_NULL_VALUE", "ADFc: Сбой при синтаксическом анализе элемента ''{0}'': обнаружено неопределенное значение." },
              { "RETURN_INVALID_TYPE", "ADFc: Недопустимый тип результата для метода ''{0}''." },
              { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Невозможно загрузить файл регистрации прослушивателя точек отката: ''{0}''." },
              { "INITIAL_REDIRECT", "ADFc: Информация о переадресации начального запроса передаются клиенту, viewId=''{0}''." },
              { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
              { "MISSING_MODEL_CONTEXT", "ADFc: Обнаружен поток задач без контекста модели." },
              { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
              { "INVALID_REQUEST_STATE", "ADFc: Обнаружено недопустимое состояние запроса ADFc или его отсутствие." },
              { "NO_ACTIVITIES.MSGID", "ADFC-52030" },
              { "NO_REFNODE", "ADFc: Не задан узел ссылок." },
              { "PARSE_FAILED.MSGID", "ADFC-52012" },
              { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
              { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
              { "METADATA_EXCEPTION", "ADFc: Исключение при выборке метаданных." },
              { "PARSE_RETURN_OUTCOME.MSGID", "ADFC-52017" },
              { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
              { "CREATE_ACTIVITY_ID_FAIL", "ADFc: Сбой при построении идентификатора действия ADFc." },
              { "PARSE_VIEW_PAGE_NAME_FAILED.MSGID", "ADFC-52019" },
              { "DTRT_BOOKMARK_IMPLIES_REDIRECT", "ADFc: Закладка уже подразумевает переадресацию." },
              { "PARSE_UNKNOWN_TYPE", "ADFc: Сбой при синтаксическом разборе ''{0}'': невозможно определить тип." },
              { "INVALID_ACTIVITY_ID.MSGID", "ADFC-52028" },
              { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Задано неопределенное правило управляющего потока." },
              { "MISSING_REQUIRED_PARAMETER", "ADFc: Обязательный входной параметр потока задач ''{0}'' не передан в экземпляр потока задач." },
              { "SAVEPOINT_CREATE_TB", "ADFc: Невозможно создать таблицу или индексы базы данных." },
              { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
              { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52016" },
              { "PARSE_RETURN_OUTCOME", "ADFc: Сбой при синтаксическом анализе результата для операции возврата из потока задач ADFc." },
              { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: Соответствующее ''{0}'' определение потока задач в ''{1}'' не найдено." },
              { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Ошибка: не задан класс драйвера jdbc." },
              { "SAVEPOINT_DELETE_FAILED", "ADFc: Невозможно удалить запись точек отката из базы данных." },
              { "SAVEPOINT_DATASRC_FAILED", "ADFc: Не задан источник данных или адрес URL для соединения с базой данных." },
              { "DTRT_NULL_ACTIVITY_ID", "ADFc: Не задан идентификатор действия." },
              { "CREATE_ACTIVITY_ID_FAILED.MSGID", "ADFC-52027" },
              { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Невозможно создать экземпляр нестандартного PageLifecycleFactory ''{0}'' с использованием генератора по умолчанию." },
              { "REMOTE_RETURN_FAILED", "ADFc: Сбой при возврате из удаленного потока задач." },
              { "SAVEPOINT_NO_JNDI", "ADFc: Ошибка: имя JNDI источника данных не задано." },
              { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Отсутствует информация о соединении с БД." },
              { "INCOMPLETE_CASE", "ADFc: Метаданные одного из исходов не полны." },
              { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: Обнаружен дублирующийся обработчик исключений." },
              { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
              { "DTRT_NULL_TRAIN_STOP", "ADFc: Не задано завершение последовательности." },
              { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
              { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Невозможно создать экземпляр контекста ADF Lifecycle." },
              { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
              { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
              { "UNMATCHED_STATE_ON_STACK", "ADFc: Несоответствие beginRegion/endRegion, для viewPortId ожидалось ''{0}'', обнаружено ''{1}''." },
              { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90033" },
              { "PARSE_NULL_VALUE.MSGID", "ADFC-52008" },
              { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
              { "PARSE_INVALID_VALUE.MSGID", "ADFC-52010" },
              { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90030" },
              { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90036" },
              { "METHOD_DOES_NOT_EXIST", "ADFc: Не найдено метода ''{0}'' и actionBinding ''{1}''." },
              { "DTRT_NULL_PARAMETER_NAME", "ADFc: Не задано имени параметра." },
              { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
              { "METADATA_CLOSE_EXCEPTION", "ADFc: Сбой при закрытии входного потока." },
              { "NO_METHOD_DEFAULT_OUTCOME", "ADFc: Результат по умолчанию для действия ''вызов метода'' пуст." },
              { "METADATA_CLASSPATH_OPEN_EXCEPTION", "ADFc: Сбой при открытии адреса URL пути к классам ''{0}''." },
              { "PARSE_EXCEPTION.MSGID", "ADFC-52013" },
              { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: Для этого правила управляющего потока не задан идентификатор исходного действия." },
              { "PARSE_NO_METHOD_EXPRESSION", "ADFc: Для действия ''вызов метода'' не задано выражений методов." },
              { "PARSE_UNKNOWN_ELEMENT_2", "ADFc: Обнаружен нераспознанный элемент XML ''{0}'' в ''{1}''." },
              { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
              { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
              { "MUST_SPECIFY_OR", "ADFc: Следует задать ''{0}'' или ''{1}''." },
              { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
              { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
              { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
              { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
              { "DTRT_NULL_BOOKMARK", "ADFc: Закладок не задано." },
              { "PARSE_CALL_VALUE_FAILED", "ADFc: Сбой при синтаксическом анализе отображения значений вызова потока задач; имя=''{0}''; значение=''{1}''." },
              { "CANNOT_CREATE_CONTROL_RULE", "ADFc: Сбой при построении from-activity-id управляющего потока ''{0}''." },
              { "CANNOT_INSTANTIATE_BEAN", "ADFc: Невозможно создать экземпляр управляемого java-компонента {0}." },
              { "DTRT_REDIRECT_ALREADY_SET", "ADFc: Для ''{0}'' уже задана переадресация." },
              { "PARSE_EXCEPTION", "ADFc: Сбой при синтаксическом анализе документа метаданных ''{1}''." },
              { "PARSE_UNKNOWN_ELEMENT_2.MSGID", "ADFC-52015" },
              { "DTRT_CASES_NOT_SPECIFIED", "ADFc: Не заданы исходы для управляющего потока." },
              { "PARSE_ACTIVITY_FAILED", "ADFc: Невозможно выполнить синтаксический анализ метаданных действий." },
              { "PARSE_EMPTY_ELEMENT", "ADFc: Сбой при синтаксическом анализе элемента ''{0}'': значений не найдено." },
              { "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID", "ADFC-52002" },
              { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
              { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Конвертеры параметров привязки методов устарели.  Взамен используйте oracle.adf.controller.UrlParameterConverter для ''{0}''." },
              { "DTRT_CASE_NOT_FOUND", "ADFc: Не найдено соответствующих исходов управляющего потока, [действие, результат] = [''{0}'', ''{1}'']." },
              { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52022" },
              { "NO_METHOD_OUTCOME.MSGID", "ADFC-52032" },
              { "DUPLICATE_TASKFLOW_ID", "ADFc: Обнаружено повторяющееся определение потока задач ''{0}''." },
              { "DTRT_CASE_ALREADY_DEFINED", "ADFc: Исход управляющего потока уже определен, [действие, результат] = [''{0}'', ''{1}'']." },
              { "VIEW_PORT_RELEASE", "ADFc: Освобождается окно просмотра, viewPortId =''{0}''." },
              { "DTRT_PARAMETER_NOT_FOUND", "ADFc: Соответствующий ''{0}'' параметр не найден." },
              { "CACHE_MDS_OBJECTS_ENABLED.MSGID", "ADFC-50009" },
              { "CREATE_ACTIVITY_ID_FAILED", "ADFc: Сбой при построении идентификатора предписанного действия для одного из исходов управляющего потока." },
              { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Не заданы метаданные действия." },
              { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
              { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
              { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
              { "PARSE_INVALID_VALUE", "ADFc: Сбой при синтаксическом анализе элемента ''{0}''.  Недопустимое значение." },
              { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
              { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Следует задать имя и значение." },
              { "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID", "ADFC-90024" },
              { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Невозможно выполнить вход в базу данных." },
              { "PARSE_CALL_VALUE_FAILED.MSGID", "ADFC-52018" },
              { "NO_REFNODE.MSGID", "ADFC-52031" },
              { "NO_METHOD_DEFAULT_OUTCOME.MSGID", "ADFC-52033" },
              { "PARSE_VIEW_PAGE_NAME_FAILED", "ADFc: Сбой при поиске/синтаксическом анализе имени страницы для операции просмотра." },
              { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Персональная настройка шаблонов потоков задач не поддерживается." },
              { "INVALID_ROOT_PARENT_ACTION", "ADFc: Сгенерирован недопустимый результат родительского действия ''{0}'' в корневом окне просмотра." },
              { "LOADING_CONFIG.MSGID", "ADFC-52039" },
              { "SAVEPOINT_UPDATE_FAILED", "ADFc: Невозможно обновить запись точки отката." },
              { "RELEASED_TASKFLOW_BINDING", "ADFc: попытка доступа к ранее освобожденной привязке потока задач ''{0}''." },
              { "SAVEPOINT_CREATE_LOB", "ADFc: Невозможно создать вспомогательную таблицу для столбца массивных объектов." },
              { "PARSE_INVALID_VALUE_2", "ADFc: Сбой при синтаксическом анализе элемента ''{0}''.  Недопустимое значение для ''{1}''." },
              { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90028" },
              { "USING_CLASS", "ADFc: Используется ''{0}''." },
              { "REDIRECT_FAILED", "ADFc: Сбой при переадресации на адрес URL ''{0}''." },
              { "DUPLICATE_CONFIG_FILE", "ADFc: Задан дублирующийся файл начальной конфигурации: ''{0}''." },
              { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
              { "SAVEPOINT_NULL", "ADFc: Точка отката пуста." },
              { "DTRT_NULL_TASKFLOW", "ADFc: Поток задач не задан." },
              { "NO_ACTIVITIES", "ADFc: Для потока задач не задано действий." },
              { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
              { "CONFIG_READ_PROPERTY", "ADFc: Свойство ''{0}'' считано из adf-config.xml.  Значение = ''{1}''." },
              { "CANNOT_FIND_CONTROL_RULE", "ADFc: Не найдено правило и исход управляющего потока, [fromActivity, действие, результат] = [''{0}'', ''{1}'', ''{2}'']." },
              { "DTRT_NO_TRAIN", "ADFc: Невозможно добавить действие просмотра с завершением последовательности к потоку задач, который не является последовательностью." },
              { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Для этого исхода управляющего потока не задан идентификатор результирующего действия." },
              { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
              { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Невозможно задать завершение последовательности в действии просмотра в непривязанном потоке задач." },
              { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
              { "NO_METHOD_OUTCOME", "ADFc: Не заданы метаданные результата для действия ''вызов метода'' ''{0}''." },
              { "WINDOW_CLOSE_EXCEPTION", "ADFc: Исключение от прослушивателя закрытий окон." },
              { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
              { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
              { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90034" },
              { "SAVEPOINT_COMMIT_FAILED", "ADFc: Невозможно фиксировать транзакцию базы данных." },
              { "SAVEPOINT_CONN_FAILED", "ADFc: Невозможно открыть соединение с базой данных." },
              { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
              { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
              { "MUST_SPECIFY_OR.MSGID", "ADFC-52035" },
              { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90038" },
              { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
              { "DTRT_NODE_NOT_DETERMINED", "ADFc: Невозможно определить узел DOM, соответствующий правилу управляющего потока, соответствующему ''{0}''." },
              { "CANNOT_FIND_ACTIVITY", "ADFc: Сбой при поиске действия потока задач: ''{0}''." },
              { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
              { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
              { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: Невозможно извлечь точку отката из базы данных." },
              { "DTRT_NO_TRAIN.MSGID", "ADFC-90035" },
              { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
              { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
              { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Попытка изъятия потока страниц верхнего уровня ADF из стека потоков страниц ADFc." },
              { "METHOD_EXECUTION_ERROR", "ADFc: Исключение при выполнении метода ''{0}''." },
              { "INVOKE_METHOD_FAILED", "ADFc: Сбой при вызове метода приложения." },
              { "SAVEPOINT_JDBC_FAILED", "ADFc: Ошибка при регистрации драйвера JDBC." },
              { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Соответствующий ''{0}'' параметр уже определен." },
              { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
              { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
              { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
              { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
              { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Не задано имени страницы." },
              { "SAVEPOINT_QUERY_FAILED", "ADFc: Невозможно выполнить запрос идентификаторов точек отката текущего пользователя в базе данных." },
              { "CANNOT_CREATE_CONTROL_RULE.MSGID", "ADFC-52029" },
              { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
              { "DUPLICATE_CONFIG_FILE.MSGID", "ADFC-52038" },
              { "USING_MODEL_APIS", "ADFc: Присутствует BindingContext, для DataControlFrames используются API ADFm." },
              { "PARSE_UNKNOWN_ELEMENT", "ADFc: Нераспознанный элемент XML ''{0}''." },
              { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52006" },
              { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
              { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Не задано действие по умолчанию." },
              { "NO_STATE_ON_THE_STACK", "ADFc: Стек пуст. Невозможно восстановить состояние, предшествующее viewPortId ''{0}''." },
              { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
              { "UNKNOWN_ACTIVITY.MSGID", "ADFC-52023" },
              { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
              { "RETURN_EXCEPTION", "ADFc: Из метода ''{0}'' возвращено исключение." },
              { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
              { "DTRT_NULL_PARAMETER", "ADFc: Параметры не заданы." },
              { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Ошибка при создании ControllerClass ''{0}'' с использованием реализации PageLifecycle по умолчанию." },
              { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52004" },
              { "CACHE_MDS_OBJECTS_ENABLED", "ADFc: Кэширование контроллером ресурсов метаданных MDS ВКЛЮЧЕНО." },
              { "SAVEPOINT_PMGR_FAILED", "ADFc: Невозможно создать диспетчер сохранения." },
              { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
              { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
              { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Соответствующее ''{0}'' действие уже определено." },
              { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.getCurrent().getMDSSessionAsObject() возвратил неопределенное значение." },
              { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90031" },
              { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
              { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Ошибка при приостановке транзакции." },
              { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
              { "DUPLICATE_ACTIVITY", "ADFc: Обнаружено повторяющееся действие ''{0}''." },
              { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
              { "USING_CLASS.MSGID", "ADFC-50001" },
              { "NOT_USING_MODEL_APIS", "ADFc: BindingContext отсутствует, для DataControlFrames не используются API ADFm." },
              { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
              { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
              { "SAVEPOINT_DELETEALL_FAILED", "ADFc: Невозможно удалить все записи точек отката из базы данных." },
              { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
              { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Невозможно задать закладку в действии просмотра в привязанном потоке задач." },
              { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
              { "BOOKMARK_BOUNDED", "ADFc: Неподдерживаемая закладка операции просмотра ''{0}'' в привязанном потоке задач." },
              { "CIRCULAR_TRAIN", "ADFc: Для идентификатора действия ''{0}'' обнаружена циклическая последовательность." },
              { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
              { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
              { "INVALID_ACTIVITY_ID", "ADFc: Сбой при поиске идентификатора предписанного действия для одного из исходов управляющего потока." },
              { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
              { "MISSING_REQUIRED_PARAMETERS", "ADFc: В экземпляр потока задач не переданы все требуемые входные параметры." },
              { "INITIALIZED_ROOT_VIEWPORT", "ADFc: Производится инициализация корневого окна просмотра." },
              { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
              { "PARSE_NULL_VALUE_2.MSGID", "ADFC-52009" },
              { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
              { "DUPLICATE_RESOURCE_NAME", "ADFc: Обнаружено повторяющееся имя ресурса начальной конфигурации ''{0}'' в ''{1}''." },
              { "DUPLICATE_MANAGED_BEAN", "ADFc: Обнаружено повторяющееся определение управляемого java-компонента для ''{0}''." },
              { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52041" },
              { "DTRT_NULL_UI_INFO", "ADFc: Не задана информация об интерфейсе пользователя." },
              { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
              { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Распознаватель страниц передал неопределенный идентификатор представления." },
              { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
              { "SAVEPOINT_STATEMT_FAILED", "ADFc: Невозможно создать оператор SQL из данного соединения." },
              { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
              { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
              { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Тип действия не поддерживается ''{0}''." },
              { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52014" },
              { "CANNOT_RESOLVE_VIEWID", "ADFc: Сбой при однозначном разрешении страницы для viewId ''{0}''." },
              { "URL_INVOKE_FAILED", "ADFc: Сбой при вызове потока задач с адреса URL." },
              { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Сбой при синтаксическом анализе savepoint-expiration." },
              { "CANNOT_SET_BINDINGS", "ADFc: Невозможно задать 'привязки', ADFContext не доступен." },
              { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90029" },
              { "UNKNOWN_ACTIVITY", "ADFc: Неизвестный тип действия ADFc ''{0}''." },
              { "CANNOT_FIND_ACTIVITY.MSGID", "ADFC-52020" },
              { "PARSE_FAILED", "ADFc: Сбой при синтаксическом разборе элемента \"{0}\"." }

  };

  /**
   * These constants hold the key strings used in the table, so lookup code can write
   * PARSE_NULL_VALUE_2 instead of repeating the literal. PARSE_NULL_VALUE_2 itself quotes two
   * arguments: with activity and id it formats to ...элемента 'activity': обнаружено
   * неопределенное значение для 'id'. As static final Strings initialized with literals, these are
   * compile-time constants that the compiler copies into each class that reads them. Changing a
   * value here therefore has no effect on already compiled callers until they are rebuilt.
   */
  public static final String PARSE_NULL_VALUE_2 = "PARSE_NULL_VALUE_2";
  /**
   * The row for this key quotes one argument. Formatted with MyListener, it ends in отката:
   * 'MyListener'. If a caller supplies no argument, the output keeps the literal {0}, because
   * MessageFormat prints a placeholder unchanged when its argument index is past the end of the
   * argument array.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * This pattern has no placeholder, so its text comes out the same with or without arguments;
   * MessageFormat ignores any extra arguments it is given.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * A Java identifier cannot contain a dot, so a table key of the form NAME.MSGID is exposed
   * through a constant named NAME_MSGID whose value keeps the dot. Looking up this constant reads
   * the row INVALID_REQUEST_STATE.MSGID and returns the identifier string ADFC-62002, while
   * INVALID_REQUEST_STATE reads the message text. The two rows are separate map entries, and
   * neither is derived from the other, so both must be kept when a message is renamed.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * This key and its .MSGID partner sit far apart, both in the table and among the constants.
   * Position never matters; only the exact key string does, and the map compares it
   * case-sensitively, so exception_navigation_listener would not find this row.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * The single argument may be any object. MessageFormat renders a String as is, formats a Number
   * or Date with the formatter's locale, and renders any other object through its toString.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * The constant and its value use the same spelling as the table key. Lookup is by exact string,
   * so respelling the constant's value without changing the row as well would make the lookup miss
   * and fall through to the parent chain.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * Like several DTRT_ rows that report an unset value, this pattern has no placeholder. The text
   * is fixed, and callers gain nothing by passing arguments.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  public static final String PARSE_NO_METHOD_EXPRESSION_MSGID = "PARSE_NO_METHOD_EXPRESSION.MSGID";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * DTRT_CASE_NOT_SPECIFIED and DTRT_CASES_NOT_SPECIFIED are distinct keys with near-identical
   * texts and different identifier rows, ADFC-90007 and ADFC-90006. They occupy two map entries,
   * so the constant a caller picks decides which identifier accompanies the message.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /**
   * The _2 is part of the key string. PARSE_ACTIVITY_FAILED_2 quotes three arguments, {0} to {2},
   * whereas PARSE_ACTIVITY_FAILED takes none. Each has its own identifier row, ADFC-52005 here and
   * ADFC-52004 for the other.
   */
  public static final String PARSE_ACTIVITY_FAILED_2_MSGID = "PARSE_ACTIVITY_FAILED_2.MSGID";
  public static final String PARSE_EMPTY_ELEMENT_2_MSGID = "PARSE_EMPTY_ELEMENT_2.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * The pattern quotes one argument in the middle of the sentence. With ruleA it formats to
   * Соответствующее 'ruleA' управляющее правило уже определено, after the prefix the texts share.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Takes two arguments in a fixed order, property first and value second. Formatting with timeout
   * and the String -1 gives Свойство 'timeout' содержит недопустимое значение '-1'. A Number
   * passed as the value would instead go through the locale's number format, so a caller that
   * wants the raw text must pass a String.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  public static final String METADATA_EXCEPTION_MSGID = "METADATA_EXCEPTION.MSGID";
  /**
   * The three arguments fill a bracketed list in order, file name, activity type, identifier. With
   * a.xml, view and home, the output ends in = ['a.xml', 'view', 'home']. Square brackets have no
   * special meaning to MessageFormat and print as written.
   */
  public static final String PARSE_ACTIVITY_FAILED_2 = "PARSE_ACTIVITY_FAILED_2";
  /**
   * Needs two arguments, element then the missing part. PARSE_EMPTY_ELEMENT, the variant without
   * _2, has only {0}, so passing a second argument to it has no visible effect.
   */
  public static final String PARSE_EMPTY_ELEMENT_2 = "PARSE_EMPTY_ELEMENT_2";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String PARSE_INVALID_VALUE_2_MSGID = "PARSE_INVALID_VALUE_2.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION_MSGID = "METADATA_CLOSE_EXCEPTION.MSGID";
  /**
   * Quotes one listener name. The pattern contains two sentences separated by two spaces, and
   * MessageFormat copies that spacing unchanged into the output.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Argument order carries the meaning: {0} is printed as the expected type and {1} as the one
   * found. Swapping them, for example passing String then Integer for a mismatch the other way
   * round, would invert the reported expectation.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * No placeholder; the identifier for this text is stored under DIALOG_INVOKE_FAILED.MSGID as
   * ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAIL_MSGID = "CREATE_ACTIVITY_ID_FAIL.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * Quotes one source name. With config.xml it formats to Выполняется начальная загрузка
   * метаданных из 'config.xml'. Its identifier sits in LOADING_CONFIG.MSGID.
   */
  public static final String LOADING_CONFIG = "LOADING_CONFIG";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * The quoted argument is a value. A Boolean argument is rendered through toString as true or
   * false inside the quotes, giving ...присвоено значение 'true'.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * The one-argument form of the null-value message. PARSE_NULL_VALUE_2 adds a second quoted
   * argument for the part that was undefined, and the two carry different identifiers, ADFC-52008
   * and ADFC-52009.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * The argument follows viewId= inside quotes. With /home it yields viewId='/home', ending with a
   * period after the closing quote.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  /**
   * No placeholder. The table holds this text and its identifier ADFC-62002 under two separate
   * keys, looked up independently.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String PARSE_FAILED_MSGID = "PARSE_FAILED.MSGID";
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  /**
   * The pattern has no placeholder, so a caller wanting details of the underlying failure must
   * attach them elsewhere; arguments passed to MessageFormat for this text are dropped.
   */
  public static final String METADATA_EXCEPTION = "METADATA_EXCEPTION";
  public static final String PARSE_RETURN_OUTCOME_MSGID = "PARSE_RETURN_OUTCOME.MSGID";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAIL = "CREATE_ACTIVITY_ID_FAIL";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED_MSGID = "PARSE_VIEW_PAGE_NAME_FAILED.MSGID";
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT = "DTRT_BOOKMARK_IMPLIES_REDIRECT";
  /**
   * Quotes the item whose type could not be determined; a null argument is printed as the word
   * null inside the quotes.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String INVALID_ACTIVITY_ID_MSGID = "INVALID_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  public static final String PARSE_RETURN_OUTCOME = "PARSE_RETURN_OUTCOME";
  /**
   * Two quoted arguments, the item sought and where it was sought. With flowA and flows.xml the
   * text reads Соответствующее 'flowA' определение потока задач в 'flows.xml' не найдено.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String CREATE_ACTIVITY_ID_FAILED_MSGID = "CREATE_ACTIVITY_ID_FAILED.MSGID";
  /**
   * Quotes one class or factory name. The text names PageLifecycleFactory literally, and since it
   * contains no braces, that name is copied into the output untouched.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * Two quoted viewport identifiers, expected first and found second. With vp1 and vp2 the output
   * reads ожидалось 'vp1', обнаружено 'vp2'.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * Takes two arguments: {0} is quoted as the method and {1} as the actionBinding. Passing only
   * the first leaves the literal {1} inside quotes.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  public static final String METADATA_CLOSE_EXCEPTION = "METADATA_CLOSE_EXCEPTION";
  public static final String NO_METHOD_DEFAULT_OUTCOME = "NO_METHOD_DEFAULT_OUTCOME";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION = "METADATA_CLASSPATH_OPEN_EXCEPTION";
  public static final String PARSE_EXCEPTION_MSGID = "PARSE_EXCEPTION.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String PARSE_NO_METHOD_EXPRESSION = "PARSE_NO_METHOD_EXPRESSION";
  /**
   * Two arguments, the unrecognized element then its container. PARSE_UNKNOWN_ELEMENT has only the
   * first, and each has its own identifier row.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_2 = "PARSE_UNKNOWN_ELEMENT_2";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Joins two quoted alternatives with или. With from-value and to-value it formats to Следует
   * задать 'from-value' или 'to-value'.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  /**
   * The semicolons and equals signs in the pattern are literal text. With name x and value 1 given
   * as Strings, the output ends in имя='x'; значение='1'.
   */
  public static final String PARSE_CALL_VALUE_FAILED = "PARSE_CALL_VALUE_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE = "CANNOT_CREATE_CONTROL_RULE";
  /**
   * Unlike most patterns here, {0} is not wrapped in quotes. The argument therefore appears bare,
   * directly before the closing period.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String PARSE_EXCEPTION = "PARSE_EXCEPTION";
  public static final String PARSE_UNKNOWN_ELEMENT_2_MSGID = "PARSE_UNKNOWN_ELEMENT_2.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String METADATA_CLASSPATH_OPEN_EXCEPTION_MSGID = "METADATA_CLASSPATH_OPEN_EXCEPTION.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Two quoted arguments fill the list [действие, результат] in order. With home and next the text
   * ends in = ['home', 'next'].
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String NO_METHOD_OUTCOME_MSGID = "NO_METHOD_OUTCOME.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  /**
   * Quotes the viewport identifier after viewPortId =. The space before the equals sign is part of
   * the pattern and appears in the output.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String CACHE_MDS_OBJECTS_ENABLED_MSGID = "CACHE_MDS_OBJECTS_ENABLED.MSGID";
  public static final String CREATE_ACTIVITY_ID_FAILED = "CREATE_ACTIVITY_ID_FAILED";
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_BOOKMARK_IMPLIES_REDIRECT_MSGID = "DTRT_BOOKMARK_IMPLIES_REDIRECT.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String PARSE_CALL_VALUE_FAILED_MSGID = "PARSE_CALL_VALUE_FAILED.MSGID";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  public static final String NO_METHOD_DEFAULT_OUTCOME_MSGID = "NO_METHOD_DEFAULT_OUTCOME.MSGID";
  public static final String PARSE_VIEW_PAGE_NAME_FAILED = "PARSE_VIEW_PAGE_NAME_FAILED";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  /**
   * The identifier for LOADING_CONFIG is ADFC-52039. It sits next to neither the message row nor
   * its message constant; keys alone link them.
   */
  public static final String LOADING_CONFIG_MSGID = "LOADING_CONFIG.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String PARSE_INVALID_VALUE_2 = "PARSE_INVALID_VALUE_2";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * The shortest pattern with an argument. With the String MyClass it yields Используется
   * 'MyClass'. preceded by the shared prefix.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String DUPLICATE_CONFIG_FILE = "DUPLICATE_CONFIG_FILE";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * Two arguments, property then value, and the file name adf-config.xml is fixed text. With a and
   * b it reads Свойство 'a' считано из adf-config.xml.  Значение = 'b'.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Three quoted arguments in the order fromActivity, action, outcome. With start, go and ok, the
   * bracketed list becomes ['start', 'go', 'ok'].
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String NO_METHOD_OUTCOME = "NO_METHOD_OUTCOME";
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String CANNOT_FIND_ACTIVITY = "CANNOT_FIND_ACTIVITY";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String CANNOT_CREATE_CONTROL_RULE_MSGID = "CANNOT_CREATE_CONTROL_RULE.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String DUPLICATE_CONFIG_FILE_MSGID = "DUPLICATE_CONFIG_FILE.MSGID";
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * Quotes one viewport identifier in a sentence that follows a separate first sentence saying the
   * stack is empty.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String UNKNOWN_ACTIVITY_MSGID = "UNKNOWN_ACTIVITY.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  public static final String CACHE_MDS_OBJECTS_ENABLED = "CACHE_MDS_OBJECTS_ENABLED";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * The pattern has no braces, so the method-call text with its parentheses is printed exactly as
   * stored.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String INVALID_ACTIVITY_ID = "INVALID_ACTIVITY_ID";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String PARSE_NULL_VALUE_2_MSGID = "PARSE_NULL_VALUE_2.MSGID";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  /**
   * Unlike the message keys, this row's key is a dotted class-style name and its value is the
   * string true rather than a text or identifier. The constant exposes that key under an
   * upper-case name built by replacing dots with underscores. Any reader of the bundle can fetch
   * it with getString like any other row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String UNKNOWN_ACTIVITY = "UNKNOWN_ACTIVITY";
  public static final String CANNOT_FIND_ACTIVITY_MSGID = "CANNOT_FIND_ACTIVITY.MSGID";
  /**
   * The argument sits between literal double quotes written as Java escapes; MessageFormat treats
   * double quotes as ordinary characters. With item, the output is элемента "item". A new message
   * needs its table row, a .MSGID row if an identifier is wanted, and matching constants, all with
   * identical key strings.
   */
  public static final String PARSE_FAILED = "PARSE_FAILED";
}
