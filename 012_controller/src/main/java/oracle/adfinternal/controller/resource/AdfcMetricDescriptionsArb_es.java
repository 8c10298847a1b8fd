/*
 * Supplies Spanish descriptions for controller timing and metric keys through the standard
 * ResourceBundle mechanism, so ResourceBundle.getBundle selects this class for Spanish locales by
 * its _es suffix. The static contents table pairs each key with its text, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. The public String
 * constants below repeat the keys so callers can look up a description without typing the key
 * text. The class holds no instance state; every instance returns the same shared table.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; getString, getObject and
 * key enumeration come from the base class, and a key missing from this bundle and its parents
 * makes getString throw MissingResourceException.
 */
public class AdfcMetricDescriptionsArb_es extends ListResourceBundle
{
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes by
   * reflection through a public no-argument constructor, and loading this bundle fails without
   * one.
   */
  public AdfcMetricDescriptionsArb_es()
  {
  }
  
  /**
   * ListResourceBundle calls this when it first needs a lookup and stores each row in a map.
   * Column 0 is the key and must be a String, column 1 is the value, and a null in either column
   * throws NullPointerException during that load. Row order does not affect lookups.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so every instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is one key and its Spanish text. Keys are upper-case identifiers that match the
   * constants declared below one for one, so adding a row without a matching constant, or a
   * constant without a row, breaks that pairing. Most texts describe an elapsed time, such as
   * "Tiempo para..."; the METRIC_ rows instead describe a name or a count. In the
   * ACTIVITY_PARENT_ACTION_EXECUTE row, the \" escapes put literal double quotes into the text,
   * while other rows quote activity names with single quotes.
   */
  static final Object[][] contents =
  {
    {"BEAN_NEW",          "Tiempo para crear una nueva instancia de un bean gestionado."},
    {"METADATA_GET_TASKFLOW_DEFINITION", "Tiempo para que el servicio de metadatos cargue un flujo de tareas."},
    {"METADATA_CREATE_INSTANCE", "Tiempo de creación del servicio de metadatos."},
    {"ACTIVITY_URL_VIEW_EXECUTE", "Tiempo para ejecutar una actividad 'Vista de Dirección URL'."},
    {"REGION_VALIDATE",   "Tiempo para validar el contenedor de enlace para la página actual de la región."},
    {"BOOKMARK",          "Tiempo para procesar una solicitud de marcador."},
    {"METRIC_BEAN_SCOPE", "Ámbito en el que se ha declarado el bean."},
    {"BINDING_GET_VALUE", "Tiempo para obtener un valor de enlace."},
    {"SAVEPOINT_GET",     "Tiempo para obtener un punto de grabación."},
    {"REGION_GET_CONTROLLER", "Tiempo para obtener RegionController."},
    {"ACTIVITY_URL_VIEW_GET_PARAMS", "Tiempo para obtener el parámetro que se va a agregar a la dirección URL."},
    {"SAVEPOINT_CLEAR",   "Tiempo para borrar un punto de grabación."},
    {"METADATA_PARSE",    "Tiempo para que el servicio de metadatos analice el xml."},
    {"ACTIVITY_VIEW_UPDATE_MODEL", "Tiempo para actualizar el modelo de aplicación con los valores de parámetros."},
    {"STATE_SYNCHRONIZE", "Tiempo para sincronizar el estado del controlador."},
    {"BINDING_SET_VALUE", "Tiempo para definir un valor de enlace."},
    {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Tiempo para ejecutar el inicializador de flujo de tareas."},
    {"ACTIVITY_VIEW_INVOKE", "Tiempo para llamar al método de marcador definido."},
    {"REGION_GET_MODEL",  "Tiempo para obtener la instancia de RegionModel."},
    {"REGION_RELEASE",    "Tiempo para liberar la región."},
    {"REGION_END",        "Tiempo para restaurar el contexto en la actividad de vista externa."},
    {"REMOTE_TASKFLOW_INVOKE", "Tiempo para llamar a un flujo de tareas mediante una dirección URL."},
    {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Tiempo para ejecutar una actividad 'Restauración de Punto de Grabación'."},
    {"BINDING_INVOKE_METHOD", "Tiempo para llamar a un enlace de método."},
    {"SAVEPOINT_REMOVE",  "Tiempo para eliminar un punto de grabación del almacén de puntos de grabación subyacentes."},
    {"REGION_GET_VIEWPORT", "Tiempo para obtener el puerto de visualización secundario."},
    {"RENDER_RESPONSE",   "Tiempo que tarda Faces en presentar una respuesta."},
    {"METRIC_REGION_NAME", "Nombre de la región."},
    {"HANDLE_NAVIGATION", "Tiempo para procesar una solicitud de navegación."},
    {"METADATA_INITIALIZE", "Tiempo de inicialización del servicio de metadatos."},
    {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Tiempo para volver de una llamada a flujo de tareas remota."},
    {"STATE_RELEASE_VIEWPORT", "Tiempo para liberar un puerto de visualización."},
    {"ACTIVITY_VIEW_HANDLE_PARAMS", "Tiempo para definir los parámetros de página."},
    {"ACTIVITY_VIEW_VALIDATION", "Tiempo para aplicar validadores definidos a parámetros de URL."},
    {"ACTIVITY_TASKFLOW_CALL_REENTER", "Tiempo para procesar la reentrada en un flujo de tareas."},
    {"SECURITY_CHECK_PERMISSION", "Tiempo para comprobar el permiso con el almacén de políticas."},
    {"BEAN_INSTANTIATE",  "Tiempo para instanciar un bean gestionado."},
    {"MDS_GET_RESOURCE",  "Tiempo para que MDS recupere los recursos especificados."},
    {"ACTIVITY_METHOD_EXECUTE", "Tiempo para ejecutar una actividad 'Llamada a Método'."},
    {"MDS_LOAD_MO",       "Tiempo para que MDS cargue el documento especificado del repositorio."},
    {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Tiempo para abandonar o cancelar un flujo de tareas."},
    {"STATE_CREATE_VIEWPORT", "Tiempo para crear un puerto de visualización."},
    {"ACTIVITY_VIEW_GET_PARAMS", "Tiempo para extraer los parámetros de la dirección URL."},
    {"DEFAULT",           "Temporizador de ADFc."},
    {"BEAN_CLASS",        "Tiempo para instanciar la clase bean especificada."},
    {"ACTIVITY_PARENT_ACTION_EXECUTE", "Tiempo para ejecutar una actividad \"Acción Principal\"."},
    {"SAVEPOINT_GET_ATTRS", "Tiempo para obtener los atributos de punto de grabación."},
    {"ACTIVITY_VIEW_EXECUTE", "Tiempo para ejecutar una actividad 'Ver'."},
    {"SAVEPOINT_LIST",    "Tiempo para mostrar los puntos de grabación."},
    {"REGION_REFRESH",    "Tiempo para refrescar el contenedor de enlace para la página actual de la región."},
    {"METRIC_TASKFLOW_ACTIVE", "Número de flujos de tareas activos actualmente con el nombre especificado."},
    {"SECURITY_ENFORCE",  "Tiempo para comprobar y forzar la autorización."},
    {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Tiempo para ejecutar el finalizador de flujo de tareas."},
    {"METRIC_APPNAME",    "Nombre de la aplicación."},
    {"SAVEPOINT_PUT",     "Tiempo para poner un punto de grabación en el almacén de puntos de grabación subyacentes."},
    {"SECURITY_TRANSPORT", "Tiempo para comprobar y forzar el mecanismo de transporte especificado."},
    {"REGION_BEGIN",      "Tiempo para definir el contexto de flujo de tareas en la región."},
    {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Tiempo para ejecutar un finalizador 'Restauración de Punto de Grabación'."},
    {"METRIC_TASKFLOW_ENTERED", "Número de veces que se ha introducido este flujo de tareas."},
    {"REGION_VIEWABLE",   "Tiempo para saber si el contenedor de enlace para la página actual de la región se puede ver."},
    {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Tiempo para llamar a un flujo de tareas."},
    {"MDS_GET_MO",        "Tiempo para que MDS recupere un documento individual."},
    {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Tiempo para ejecutar una actividad 'Retorno de Flujo de Tareas'."},
    {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Tiempo para ejecutar una actividad 'Llamada a Flujo de Tareas'."},
    {"ACTIVITY_ROUTER_EXECUTE", "Tiempo para ejecutar una actividad 'Direccionador'."},
  };
    
  
  /**
   * Each constant's value is the same as its own name and as a key in contents. For example,
   * getString(BEAN_NEW) on this bundle returns the BEAN_NEW row's text. Being static final String
   * compile-time constants, these values are inlined into code that uses them, so changing one
   * means recompiling that code.
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  /**
   * This METRIC_ key's text describes the scope a bean was declared in, not a duration, unlike the
   * timing keys around it.
   */
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  /**
   * The METADATA_ keys describe phases of the metadata service: creating the instance,
   * initializing, parsing and loading a task flow definition.
   */
  public static final String METADATA_PARSE = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * Like METRIC_BEAN_SCOPE, this key's description names a value, here the region name, rather
   * than a time.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  /**
   * MDS_GET_RESOURCE, MDS_LOAD_MO and MDS_GET_MO are kept as separate keys because their texts
   * describe three different retrieval operations: resources, a document loaded from the
   * repository and a single document.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT's text is a general timer label with no specific operation named.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * Its description is a count of task flows currently active under a given name, and
   * METRIC_TASKFLOW_ENTERED counts entries into a task flow. Neither is a time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * The text for this key names the application rather than timing anything.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  /**
   * REGION_BEGIN sets up task flow context in a region, and REGION_END restores context in the
   * outer view activity. Their descriptions treat them as a pair around region processing.
   */
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * The class's closing brace is on this line, so a new constant added at the end goes before it,
   * together with a matching row in contents.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";}
