/*
 * Supplies Polish descriptions of controller performance metrics as a standard Java
 * ListResourceBundle, mapping each metric key to one sentence of display text.
 * ResourceBundle.getBundle picks this class for a Polish locale by adding the _pl suffix to the
 * base bundle name. It then calls getContents to load the key/value table and answers getString
 * lookups from it. A key not found here is looked up in the parent bundle, if one exists. The
 * public String constants repeat the keys, in the same order as the rows, so callers can name a
 * metric without typing the literal.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Polish-specific (pl) strings
 */
public class AdfcMetricDescriptionsArb_pl extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this hook to get its table instead of each subclass writing its own
   * lookup. It returns the static array itself, not a copy, so every instance of this bundle reads
   * the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row must be a two-element pair, with the String key in slot 0 and its description in slot
   * 1. ListResourceBundle throws a NullPointerException when it loads rows if either slot is null.
   * Lookup goes by key, not by position, so row order does not matter. For example,
   * getString("SAVEPOINT_LIST") returns the second element of the row whose first element is
   * "SAVEPOINT_LIST", wherever that row sits. In the values, \" puts literal quotation marks
   * around the activity names inside the Polish sentences.
   */
  static final Object[][] contents =
  {
    { 
      "BEAN_NEW",
      "Czas poświęcony na utworzenie nowej instancji zarządzanego obiektu Bean." 
    },
    { 
      "METADATA_GET_TASKFLOW_DEFINITION",
      "Czas poświęcony dla usługi metadanych na załadowanie przepływu zadań."
    },
    { 
      "METADATA_CREATE_INSTANCE",
      "Czas poświęcony na utworzenie usługi metadanych."
    },
    { 
      "ACTIVITY_URL_VIEW_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Wyświetl URL\"." 
    },
    { 
      "REGION_VALIDATE",
      "Czas poświęcony na weryfikację pojemnika wiązania dla bieżącej strony z obszaru." 
    },
    { 
      "BOOKMARK",
      "Czas poświęcony na przetworzenie żądania zakładki." 
    },
    { 
      "METRIC_BEAN_SCOPE",
      "Zakres, w jakim ten obiekt Bean jest deklarowany." 
    },
    { 
      "BINDING_GET_VALUE",
      "Czas poświęcony na uzyskanie wartości wiązania." 
    },
    { 
      "SAVEPOINT_GET",
      "Czas poświęcony na uzyskanie punktu zapisywania." 
    },
    { 
      "REGION_GET_CONTROLLER",
      "Czas poświęcony na uzyskanie kontrolera obszarów." 
    },
    { 
      "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Czas poświęcony na uzyskanie parametru dodawanego do adresu URL." 
    },
    { 
      "SAVEPOINT_CLEAR",
      "Czas poświęcony na wyczyszczenie punktu zapisywania." 
    },
    { 
      "METADATA_PARSE",
      "Czas poświęcony dla usługi metadanych na analizę składniową XML."
    },
    { 
      "ACTIVITY_VIEW_UPDATE_MODEL",
      "Czas poświęcony na zaktualizowanie modelu aplikacji o wartości parametrów." 
    },
    { 
      "STATE_SYNCHRONIZE",
      "Czas poświęcony na synchronizację stanu kontrolera." 
    },
    { 
      "BINDING_SET_VALUE",
      "Czas poświęcony na ustawienie wartości wiązania." 
    },
    { 
      "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Czas poświęcony na wykonanie inicjalizatora przepływu zadań." 
    },
    { 
      "ACTIVITY_VIEW_INVOKE",
      "Czas poświęcony na wywołanie zdefiniowanej metody zakładki." 
    },
    { 
      "REGION_GET_MODEL",
      "Czas poświęcony na uzyskanie instancji modelu obszarów." 
    },
    { 
      "REGION_RELEASE",
      "Czas poświęcony na zwolnienie obszaru." 
    },
    { 
      "REGION_END",
      "Czas poświęcony na przywrócenie kontekstu do działania widoku zewnętrznego." 
    },
    { 
      "REMOTE_TASKFLOW_INVOKE",
      "Czas poświęcony na wywołanie przepływu zadań z użyciem adresu URL."
    },
    { 
      "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Przywracanie punktu zapisywania\"." 
    },
    { 
      "BINDING_INVOKE_METHOD",
      "Czas poświęcony na wywołanie wiązania metody." 
    },
    { 
      "SAVEPOINT_REMOVE",
      "Czas poświęcony na usunięcie punktu zapisywania z używanego magazynu punktów zapisywania."
    },
    { 
      "REGION_GET_VIEWPORT",
      "Czas poświęcony na uzyskanie podrzędnego portu widoku."
    },
    { 
      "RENDER_RESPONSE",
      "Czas poświęcony przez oprogramowanie Faces na wypełnienie odpowiedzi."
    },
    { 
      "METRIC_REGION_NAME",
      "Nazwa obszaru." 
    },
    { 
      "HANDLE_NAVIGATION",
      "Czas poświęcony na przetworzenie żądania nawigacji." 
    },
    { 
      "METADATA_INITIALIZE",
      "Czas poświęcony na zainicjalizowanie usługi metadanych." 
    },
    {
      "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Czas poświęcony na powrót z wywołania odległego przepływu zadań."
    },
    {
      "STATE_RELEASE_VIEWPORT",
      "Czas poświęcony na zwolnienie portu widoku."
    },
    { 
       "ACTIVITY_VIEW_HANDLE_PARAMS",
      "Czas poświęcony na ustawienie parametrów strony."
    },
    { 
       "ACTIVITY_VIEW_VALIDATION",
      "Czas poświęcony na zastosowanie weryfikatorów do parametrów URL."
    },
    { 
       "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Czas poświęcony na przetworzenie ponownego wejścia do przepływu zadań."
    },
    {
       "SECURITY_CHECK_PERMISSION",
      "Czas poświęcony na sprawdzenie uprawnień w odniesieniu do magazynu założeń systemowych."
    },
    { 
      "BEAN_INSTANTIATE",
      "Czas poświęcony na utworzenie instancji zarządzanego obiektu Bean." 
    },
    { 
      "MDS_GET_RESOURCE",
      "Czas poświęcony dla MDS na pobranie podanych zasobów."
    },
    { 
      "ACTIVITY_METHOD_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Wywołanie metody\"." 
    },
    { 
      "MDS_LOAD_MO",
      "Czas poświęcony dla MDS na załadowanie podanego dokumentu z repozytorium."
    },
    { 
      "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "Czas poświęcony na zrezygnowanie z przepływu zadań lub jego anulowanie." 
    },
     { 
       "STATE_CREATE_VIEWPORT",
      "Czas poświęcony na utworzenie portu widoku." 
    },
    { 
      "ACTIVITY_VIEW_GET_PARAMS",
      "Czas poświęcony na wyekstrahowanie parametrów z adresu URL." 
    },
    { 
      "DEFAULT",
      "Czasomierz ADFc." 
    },
     { 
      "BEAN_CLASS",
      "Czas poświęcony na utworzenie instancji podanej klasy obiektu Bean." 
    },
    { 
      "ACTIVITY_PARENT_ACTION_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Czynność nadrzędna\"." 
    },
    { 
      "SAVEPOINT_GET_ATTRS",
      "Czas poświęcony na uzyskanie atrybutów punktu zapisywania."
    },    
    { 
      "ACTIVITY_VIEW_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Widok\"." 
    },
    { 
      "SAVEPOINT_LIST",
      "Czas poświęcony na wyszczególnienie punktów zapisywania." 
    },
    { 
      "REGION_REFRESH",
      "Czas poświęcony na odświeżenie pojemnika wiązania dla bieżącej strony z obszaru." 
    },
    { 
       "METRIC_TASKFLOW_ACTIVE",
      "Numer obecnie aktywnego przepływu zadań o podanej nazwie."
    },
    {
       "SECURITY_ENFORCE",
      "Czas poświęcony na sprawdzenie i wdrożenie autoryzacji."
    },
    {
        "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
        "Czas poświęcony na wykonanie finalizatora przepływu zadań."
    },
    {
       "METRIC_APPNAME",
      "Nazwa aplikacji." 
    },
    { 
       "SAVEPOINT_PUT",
      "Czas poświęcony na umieszczenie punktu zapisywania w używanym magazynie punktów zapisywania."
    },
    {
        "SECURITY_TRANSPORT",
        "Czas poświęcony na sprawdzenie i wdrożenie podanego mechanizmu transportu."
    },
    { "REGION_BEGIN",
      "Czas poświęcony na ustawienie kontekstu przepływu zadań wewnątrz obszaru."
    },
     { 
      "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Czas poświęcony na wykonanie finalizatora \"Przywracanie punktu zapisywania\"." 
    },
    { 
      "METRIC_TASKFLOW_ENTERED",
      "Ile razy ten przepływ zadań został wprowadzony." 
    },
    { 
      "REGION_VIEWABLE",
      "Czas poświęcony na ustalenie, czy jest widzialny pojemnik wiązania dla bieżącej strony z obszaru."
    },
     { 
       "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "Czas poświęcony na wywołanie przepływu zadań." 
    },
    {
        "MDS_GET_MO",
        "Czas poświęcony dla MDS na pobranie indywidualnego dokumentu."
    },
    {
    "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Zwrot przepływu zadań\"."
    },
    {
       "ACTIVITY_TASKFLOW_CALL_EXECUTE",
        "Czas poświęcony na wykonanie działania \"Wywołanie przepływu zadań\"."
    },
    {
      "ACTIVITY_ROUTER_EXECUTE",
      "Czas poświęcony na wykonanie działania \"Router\"."
    }
  };

  // Metric bundle keys
  public static final String BEAN_NEW = "BEAN_NEW";
  /**
   * Each constant's value is its own name, so passing the constant or the literal string to the
   * bundle gives the same lookup. Renaming only the Java field keeps lookups working. Changing the
   * string value needs the matching row key in contents changed too, or the lookup misses and
   * falls through to the parent bundle.
   */
  public static final String METADATA_GET_TASKFLOW_DEFINITION = 
                                                "METADATA_GET_TASKFLOW_DEFINITION";
  /**
   * The constants are public static final Strings with literal values, so they are compile-time
   * constants. Other classes that use them get the value inlined when they compile, and must be
   * recompiled if a value here changes.
   */
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String BOOKMARK = "BOOKMARK";
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  /**
   * This key, like the other ACTIVITY_TASKFLOW_CALL_* keys, has its own row. Every one of these
   * keys appears once in contents, so no lookup hits a duplicate.
   */
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  /**
   * Some declarations are wrapped over two lines only for length. The key is still the single
   * literal on the next line, with no concatenation.
   */
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = 
                                                   "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  /**
   * The RENDER_RESPONSE row describes time spent by Faces filling in the response. Its key follows
   * the same rule as the rest: the constant's value and the row key are the same text.
   */
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * The METRIC_ keys, such as this one, METRIC_BEAN_SCOPE, METRIC_APPNAME, METRIC_TASKFLOW_ACTIVE
   * and METRIC_TASKFLOW_ENTERED, describe a name, a scope or a count rather than a time taken. A
   * display layer that adds a time unit to every value would label these wrongly.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = 
                                               "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT =            
                                                "STATE_RELEASE_VIEWPORT";
  /**
   * The extra spaces before the literal are layout only. The key is exactly the quoted text, with
   * no padding. Whitespace inside the quotes would make the key stop matching its row.
   */
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS =       "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_VALIDATION =          "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER =    
                                                   "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String SECURITY_CHECK_PERMISSION =         
                                                  "SECURITY_CHECK_PERMISSION";
  /**
   * BEAN_NEW, BEAN_INSTANTIATE and BEAN_CLASS are three separate keys with three separate rows.
   * Looking one up never returns another's text, even though their descriptions are close.
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  /**
   * The MDS_ keys (MDS_GET_RESOURCE, MDS_LOAD_MO, MDS_GET_MO) are plain keys like the others.
   * Their rows use MDS as a name left untranslated in the Polish text.
   */
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = 
                                                 "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT =                
                                                               "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * DEFAULT is an ordinary key whose row gives a general timer label rather than one operation.
   * Like any other key, it resolves only through the row that has the same text.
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
   * The row for this key describes a current count of active task flows with the given name, not a
   * duration. It is one of the METRIC_ entries whose value is not measured in time.
   */
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
                                                 "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  /**
   * METRIC_APPNAME's row is a short label for the application's name. It is not a timing sentence,
   * so text-length or formatting assumptions made for timing descriptions do not hold for it.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT =   "SECURITY_TRANSPORT";
  /**
   * REGION_BEGIN and REGION_END name a matched pair of region steps. Each still resolves on its
   * own, and a missing row for either falls back independently to the parent bundle.
   */
  public static final String REGION_BEGIN =         "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = 
                                             "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  /**
   * This key's row counts how many times a task flow was entered. It is paired with
   * METRIC_TASKFLOW_ACTIVE, which counts flows that are active now.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String REGION_VIEWABLE =                    "REGION_VIEWABLE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";  
  public static final String MDS_GET_MO = "MDS_GET_MO";
  /**
   * Some keys share an ACTIVITY_TASKFLOW_RETURN_ prefix, such as RETURN, ABANDON, FINALIZER and
   * EXECUTE. Lookup still needs the whole key, since a bundle does no prefix matching.
   */
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = 
                                                "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE =   
                                                 "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  /**
   * The last constant matches the last row of contents. A new metric needs both a row in contents
   * and a constant here. If the row is left out, a lookup of the new constant misses here and
   * throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE =   
                                                 "ACTIVITY_ROUTER_EXECUTE";

}
