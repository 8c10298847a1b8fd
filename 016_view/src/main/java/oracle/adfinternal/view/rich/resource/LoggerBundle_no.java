/*
 * Supplies Norwegian texts for the view layer's log and exception messages through Java's
 * ListResourceBundle. Each message is stored under a key. A second entry, keyed by the same name
 * plus .MSGID, holds a fixed identifier string, so a caller can fetch both the localized text and
 * its identifier from one base name. The texts carry positional slots such as {0} and {1}, which
 * the caller's formatter fills in. ResourceBundle lookup finds this class by the _no suffix on the
 * base bundle name, and any key not present here resolves through the parent bundle chain.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Declares no fields, and all its data lives in the array that getContents builds. Lookups go
 * through the inherited handleGetObject and getKeys, which ListResourceBundle serves from a map
 * built out of that array on first use. Some texts name arguments out of order. For example,
 * EXC_INVALID_COLUMN_WIDTH places {1} before {0}, so the slot number, not its position in the
 * sentence, decides which argument is shown. Texts split across lines with + keep their embedded
 * \n characters and leading spaces, because the pieces are joined exactly as written.
 */
public class LoggerBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up or
   * the keys are listed, and copies every row into a HashMap. Each row must be a String key
   * followed by a non-null value. A null key or value makes that load throw NullPointerException,
   * and a non-String key causes a ClassCastException. If a key appears twice, the later row
   * replaces the earlier one in the map. A new array is built on each call, so changing a returned
   * array does not alter what a later call returns.
   */
  public Object[][] getContents()
  {
    // Rows come in pairs: a message row, then a row keyed by the same name plus .MSGID. For
    // example, NO_DRAG_SOURCE yields Ingen drakilde for {0}, and formatting that text with the
    // argument x gives Ingen drakilde for x. The key NO_DRAG_SOURCE.MSGID yields ADF_FACES-30014.
    // Trailing commas inside rows, as in the first row, are legal Java and add no third element,
    // so every row keeps exactly two elements. Keys written as a name + ".MSGID" are constant
    // expressions joined at compile time into a single string. If a text passes through
    // MessageFormat, an added single quote or brace changes how it is formatted.
    return new Object[][]
  {

    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true",

    },

    // On wrong config for number of pages per channel
    {
    "INVALID_CONFIG_PAGE_PER_CHANNEL",
    "Ugyldig verdi for konfigurasjonsparameteren Beregnet antall sider per kanal: {0}",

    },

    {"INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001",},

    {
    "INVALID_CONFIG_VALUE",
    "Den ugyldige verdien {0} er angitt i konfigurasjonen for parameteren {1}",

    },

    {"INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002",},

    // On wrong ADS action
    {
    "UNKNOWN_ADS_ACTION",
    "Det er sendt en ukjent ADS-handling fra klienten. Ignorerer forespørsel",

    },

    {"UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003",},

    {
    "ERROR_START_ACTIVE_DATA_MODEL",
    "Uventet unntak ved start av aktive data på {0}",

    },

    {"ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006",},

    {
    "NOTIFICATION_DATA_CHANGED",
    "Varsel om endrede data på en ukjent ActiveDataModel: {0}",

    },

    {"NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007",},


    {
    "ERROR_STOP_ACTIVEDATAMODEL",
    "Uventet kjøretidsunntak stopper ActiveDataModel: {0}",

    },

    {"ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"},

    {
    "CANNOT_PARSE_CHANGECOUNT",
    "Kan ikke analysere changeCount {0} for klient-ID-en {1}.",

    },

    {"CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011",},

    {
    "CANNOT_REGISTER_ACTIVEDATA",
    "Kan ikke registrere aktive data når vinduet ikke har noe navn",

    },

    {"CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013",},

    // On no drag source found
    {
    "NO_DRAG_SOURCE",
    "Ingen drakilde for {0}",

    },

    {"NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014",},

    // On no drop target
    {
    "NO_DROP_TARGET",
    "Ingen slippmål for {0}",

    },

    {"NO_DROP_TARGET.MSGID", "ADF_FACES-30016",},

    // On no custom event listeners
    {
    "NO_CUSTOM_EVENT_LISTENERS",
    "Ingen lyttere for den egendefinerte hendelsen {0}",

    },

    {"NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017",},

    // When fail to parse the startCount in ADS
    {
    "UNABLE_PASS_START_COUNT",
    "Kan ikke analysere startverdien for antall endringer {0} i ADS",

    },

    {"UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018",},

    // Error while calling drop listeners
    {
    "ERROR_DROP_LISTENER",
    "Feil ved kall av slipplytteren - {0}",

    },

    {"ERROR_DROP_LISTENER.MSGID", "ADF_FACES-30022"},

    // Error while calling drop listeners on a component
    {
    "ERROR_DROP_LISTENER_ON",
    "Feil ved kall av slipplytteren - {0} på {1}",

    },

    {"ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"},

    // when form event do not have valid format
    {
    "INVALID_FORM_EVENT",
    "Klienthendelser for komponenten {0} hadde ikke et gyldig format: {1}",

    },

    {"INVALID_FORM_EVENT.MSGID", "ADF_FACES-30025"},

    // When something not attached to a collection component expects one
    {
    "ONLY_ATTACHED_TO_COLLECTION_COMPONENT",
    "{0} kan bare tilknyttes en samlingskomponent",

    },

    {"ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID",  "ADF_FACES-30026",},

    // When an alignment value cannot be recognized
    {
    "INVALID_ALIGN_VALUE",
    "Ugyldig justeringsverdi: {0}",

    },

    {"INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027", },

    // When a render kit cannot be found for the given ID
    {
    "CANNOT_FIND_RENDERKITID",
    "Finner ikke gjengiversamlingen {0}",

    },

    {"CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028",},

    // When a color decoding exception occurs.
    {
    "ERROR_DECODING_COLOR_STRING",
    "Feil ved dekoding av fargestreng - {0}. Returnerer null",

    },

    {"ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031",},

    // When the column component is used outside of a table
    {
    "COLUMN_OUTSIDE_TABLE",
    "{0}: Kolonne er brukt utenfor en tabell",

    },

    {"COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032",},

    // When the display names for a time zone cannot be loaded
    {
    "UNABLE_LOAD_DISPLAY_NAMES",
    "Kan ikke laste visningsnavnene for tidssonen {0} i den regionale innstillingen {1}",

    },

    {"UNABLE_LOAD_DISPLAY_NAMES.MSGID",  "ADF_FACES-30034",},

    // When no skinning icon exists for a key
    {
    "SKIN_ICON_NOT_EXIST",
    "Det er et problem med sendingen av et skallikon til klienten. Det finnes ikke noe skallikon med nøkkelen {0}",

    },

    {"SKIN_ICON_NOT_EXIST.MSGID",  "ADF_FACES-30036",},

    // When a script element was expected
    {
    "EXPECTED_SCRIPT_ELEMENT",
    "Forventet skriptelement: {0}",

    },

    {"EXPECTED_SCRIPT_ELEMENT.MSGID",  "ADF_FACES-30037",},

    // When a UIXCommand was expected but another component type was found
    {
    "ILLEGAL_COMPONENT_HIERARCHY",
    "Det ble oppdaget et ugyldig komponenthierarki. Forventet UIXCommand, men fant i stedet en annen komponenttype.",

    },

    {"ILLEGAL_COMPONENT_HIERARCHY.MSGID",  "ADF_FACES-30038",},

    // When the first child of a collection decorator is not a
    // tree, table or treetable
    {
    "CHILD_IN_COLLECTION_DECORATOR",
    "Samlingsdekoratoren må inneholde et tre, en tabell eller en treeTable som den første underordnede",

    },

    {"CHILD_IN_COLLECTION_DECORATOR.MSGID",  "ADF_FACES-30039",},

    {
    "FACET_MUST_BE_MENU_COMPONENT",
    "{0}-fasetten må være en menykomponent.",

    },

    {"FACET_MUST_BE_MENU_COMPONENT.MSGID",  "ADF_FACES-30040",},

    {
    "FACET_MUST_BE_RICHTOOLBAR_COMPONENT",
    "{0}-verktøylinjefasetten må være en RichToolbar-komponent.",

    },

    {"FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID",  "ADF_FACES-30041",},

    {
    "LOADING_POPUP_NOT_SUPPORTED",
    "Laster hurtigvinduet {0} under en fullstendig sideforespørsel: Dette fungerer ikke og støttes ikke.",

    },

    {"LOADING_POPUP_NOT_SUPPORTED.MSGID",  "ADF_FACES-30042",},

    {
    "NO_PPR_CAPABLE_ID",
    "Finner ingen PPR-aktivert ID for elementene for {0}. Denne komponenten har ikke skrevet ut et ID-attributt.",

    },

    {"NO_PPR_CAPABLE_ID.MSGID",  "ADF_FACES-30043",},

    {
    "INVALID_PROGRESSINDICATOR_MODEL",
    "Ugyldig modell angitt til progressIndicator (skal være en BoundedRangeModel), progressIndicator-ID: {0}",

    },

    {"INVALID_PROGRESSINDICATOR_MODEL.MSGID",  "ADF_FACES-30044",},

    {
    "NULL_MODE",
    "modus er null, kontroller at den returneres på riktig måte fra gjeldende QueryDescriptor",

    },

    {"NULL_MODE.MSGID",  "ADF_FACES-30045",},

    {
    "NULL_QUERYDESCRIPTOR_FOUND",
    "Fant et QueryDescriptor-nullobjekt.",

    },

    {"NULL_QUERYDESCRIPTOR_FOUND.MSGID",  "ADF_FACES-30046",},

    {
    "CANNOT_RECEIVE_CLIENT_COMPONENT",
    "Komponenten for ID-en {0} kan ikke motta en klientkomponent, fordi den brukes som et gjentagende skilletegn (eller lignende bruk).",

    },

    {"CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID",  "ADF_FACES-30047",},

    {
    "CANNOT_LAUNCH_WINDOW",
    "Kan ikke starte vinduet fordi gjengiversamlingen ikke støtter ExtendedRenderKitService.",

    },

    {"CANNOT_LAUNCH_WINDOW.MSGID",  "ADF_FACES-30048",},

    {
    "OVERWIRTE_PAGE_FLOW_PARAMETER",
    "Overskriver forhåndseksisterende omfangsparametre for sideflyt",

    },

    {"OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID",  "ADF_FACES-30049",},

    {
    "VIEW_ROOT_NOT_SET",
    "Den opprinnelige visningsroten ble ikke angitt",

    },

    {"VIEW_ROOT_NOT_SET.MSGID",  "ADF_FACES-30050",},

    {
    "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE",
    "selectBooleanRadio-komponentens gruppeattributt er null. Det må settes til en ikke-nullverdi før selectBooleanRadio-komponenten kan fungere ordentlig. selectBooleanRadio-komponenten er ment å brukes med andre selectBooleanRadio-komponenter med samme gruppeverdi.",

    },

    {"SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID",  "ADF_FACES-30052",},

    {
    "CANNOT_PARSE_SKINNG_PROPERTY_KEY",
    "Egenskapsnøkkelen for skall, {0}, kan ikke analyseres som int",

    },

    {"CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053",},

    {
    "SHUTTLE_ITEM_OVERFLOW",
    "Antallet elementer som er valgt for flytting, {0}, overskrider det totale antallet elementer i flyttingen. Ingen valgte elementer vil bli returnert.",

    },

    {"SHUTTLE_ITEM_OVERFLOW.MSGID",  "ADF_FACES-30055",},

    {
    "NO_VISIBLE_COLUMN",
    "Tabellen med ID-en {0} har ingen synlige kolonner.",

    },

    {"NO_VISIBLE_COLUMN.MSGID",  "ADF_FACES-30056",},

    {
    "TABLE_INLINESTYLE_IGNORED",
    "Tabellen inlineStyle vil bli ignorert fordi width:auto ikke støttes.",

    },

    {"TABLE_INLINESTYLE_IGNORED.MSGID",  "ADF_FACES-30057",},

    {
    "TABLE_WIDTH_IGNORED",
    "Tabellbreddeattributtet vil bli ignorert fordi auto ikke støttes.",

    },

    {"TABLE_WIDTH_IGNORED.MSGID",  "ADF_FACES-30058",},

    {
    "UNKNOWN_TABLE_FETCH_TYPE",
    "Ukjent hentetype for tabell",

    },

    {"UNKNOWN_TABLE_FETCH_TYPE.MSGID",  "ADF_FACES-30059",},

    {
    "INCORRECT_MENUMODEL_OBJECT",
    "Enten ble ikke et MenuModel-objekt angitt, eller så ble det angitt et ugyldig objekt.",

    },

    {"INCORRECT_MENUMODEL_OBJECT.MSGID",  "ADF_FACES-30060",},

    {
    "TRAIN_HAS_NO_STOP",
    "Den angitte modellen for kjedet har ingen stopp. Kontroller at modellen er konfigurert på riktig måte.",

    },

    {"TRAIN_HAS_NO_STOP.MSGID",  "ADF_FACES-30061",},

    {
    "NULL_PARENT_STOP_LABEL",
    "Den overordnede stoppetiketten var null for stoppet: {0}",

    },

    {"NULL_PARENT_STOP_LABEL.MSGID",  "ADF_FACES-30062",},

    {
    "NODESTAMP_FACET_PROBLEM_ON_TREETABLE",
    "nodeStamp-fasetten på treeTable:{0} mangler eller er ikke av typen UIXColumn",

    },

    {"NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID",  "ADF_FACES-30063",},

    {
    "NEGATIVE_BANDING_VALUE",
    "Ugyldig verdi: {0} for {1}",

    },

    {"NEGATIVE_BANDING_VALUE.MSGID",  "ADF_FACES-30064",},

    {
    "NODESTAMP_PROBLEM_ON_TREETABLE",
    "nodeStamp-fasetten på treeTable: {0} mangler eller er ikke av typen UIXColumn",

    },

    {"NODESTAMP_PROBLEM_ON_TREETABLE.MSGID",  "ADF_FACES-30065",},

    {
    "NO_REGISTERED_FACEBEAN",
    "Ingen registrert FacesBean.Type for familien {0}, typen {1}",

    },

    {"NO_REGISTERED_FACEBEAN.MSGID",  "ADF_FACES-30066",},

    {
    "MULTITHREADED_EXECUTION_INTERRUPTED",
    "Flertrådet utførelse ble avbrutt:",

    },

    {"MULTITHREADED_EXECUTION_INTERRUPTED.MSGID",  "ADF_FACES-30067",},

    {
    "MULTITHREADED_EXECUTION_EXCEPTION",
    "Unntak for flertrådet utførelse:",

    },

    {"MULTITHREADED_EXECUTION_EXCEPTION.MSGID",  "ADF_FACES-30068",},

    {
    "COMPONENT_CANNOT_INSIDE",
    "Finner ikke samlingskomponenten med ID-en {0} i komponenten",

    },

    {"COMPONENT_CANNOT_INSIDE.MSGID",  "ADF_FACES-30071",},

    {
    "NOT_COLLECTION_COMPONENT",
    "Komponenten med ID-en {0} er ikke en samlingskomponent",

    },

    {"NOT_COLLECTION_COMPONENT.MSGID",  "ADF_FACES-30072",},

    {
    "MUST_INSIDE_COMPONENT_TAG",
    "{0} må være innenfor en UIComponent-kode.",

    },

    {"MUST_INSIDE_COMPONENT_TAG.MSGID",  "ADF_FACES-30073",},

    {
    "MUST_INSIDE_INPUTPOPUP_COMPONENT",
    "returnActionListener må være innenfor en InputPopup-komponent.",

    },

    {"MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID",  "ADF_FACES-30074",},

    {
    "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM",
    "{0} finner ikke overordnet af:pageTemplate-kode.",

    },

    {"CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM.MSGID",  "ADF_FACES-30075",},

    {
    "MUST_BE_PAGETEMPLATE_CHILD",
    "{0} må være inkludert som en underordnet for en af:pageTemplate.",

    },

    {"MUST_BE_PAGETEMPLATE_CHILD.MSGID",  "ADF_FACES-30076",},

    {
    "TIMESTAMP_CHECKING_ENABLED",
    "Tidsstempelkontroll er aktivert for metadataene for Faces-komponenten. Må ikke brukes i et produksjonsmiljø. " +
                               "property:oracle.application.environment=utvikling",

    },

    {"TIMESTAMP_CHECKING_ENABLED.MSGID",  "ADF_FACES-30077",},

    {
    "ATTRIBUTE_MISSING",
    "attributtet {0} mangler på komponent med ID-en {1} i filen {2}",

    },

    {"ATTRIBUTE_MISSING.MSGID",  "ADF_FACES-30078",},

    {
    "ERROR_PARSING_COMPONENT_TAG",
    "Feil ved analyse av komponentkode i filen {0}",

    },

    {"ERROR_PARSING_COMPONENT_TAG.MSGID",  "ADF_FACES-30079",},

    {
    "UNKNOWN_ELEMENT",
    "Ukjent element {0} på {1}",

    },

    {"UNKNOWN_ELEMENT.MSGID",  "ADF_FACES-30080",},

    {
    "MISSING_AT",
    "{0} mangler på {1}",

    },

    {"MISSING_AT.MSGID",  "ADF_FACES-30081",},

    {
    "EXCEPTION_AT",
    "Unntak ved {0}",

    },

    {"EXCEPTION_AT.MSGID",  "ADF_FACES-30082",},


    {
    "COMPONENT_CANNOT_HAVE_CHILDREN",
    "komponenten {0} med ID-en {1} kan ikke ha underordnede.",

    },

    {"COMPONENT_CANNOT_HAVE_CHILDREN.MSGID",  "ADF_FACES-30083",},

    {
    "NO_REQUEST_DISPATCHER",
    "Kan ikke hente RequestDispatcher for viewId: {0} og uri: {1}",

    },

    {"NO_REQUEST_DISPATCHER.MSGID",  "ADF_FACES-30084",},


    {
    "FACETREF_NOT_INSIDE",
    "facetRef må være innenfor af:pageTemplateDef eller af:componentDef.",

    },

    {"FACETREF_NOT_INSIDE.MSGID",  "ADF_FACES-30085",},

    {
    "CANNOT_FIND_PAGETEMPLATE_PARENT",
    "Finner ikke overordnet for af:pageTemplate",

    },

    {"CANNOT_FIND_PAGETEMPLATE_PARENT.MSGID",  "ADF_FACES-30086",},

    {
    "NULL_VIEWID",
    "Oppdaget null fra viewId-uttrykket: {0}",

    },

    {"NULL_VIEWID.MSGID",  "ADF_FACES-30087",},

    {
    "NO_CLOSING_BRACKET",
    "Finner ikke avsluttende > i {0}",

    },

    {"NO_CLOSING_BRACKET.MSGID",  "ADF_FACES-30088"},

    {
    "CANNOT_PARSE_ROOT_ELEMENT",
    "Kan ikke analysere rotelementet i {0}",

    },

    {"CANNOT_PARSE_ROOT_ELEMENT.MSGID",  "ADF_FACES-30089",},

    {
    "NO_ROOT_ELEMENT",
    "Finner ikke rotelementet i {0}",

    },

    {"NO_ROOT_ELEMENT.MSGID",  "ADF_FACES-30090"},

    {
    "CANNOT_COMPUTE_NAMESPACE",
    "Kan ikke beregne navneområdet for elementet {0} med prefikset {1} i {2}",

    },

    {"CANNOT_COMPUTE_NAMESPACE.MSGID",  "ADF_FACES-30091",},

    {
    "ERROR_LOADING_LIBRARY",
    "Feil ved lasting av biblioteket {0}",

    },

    {"ERROR_LOADING_LIBRARY.MSGID",  "ADF_FACES-30093"},

    {
    "UNABLE_GET_RESOURCE",
    "Kan ikke hente ressursen {0}",

    },

    {"UNABLE_GET_RESOURCE.MSGID",  "ADF_FACES-30094"},

    {
    "MARSHALLING_NOT_SUPPORTED",
    "Ompakking av StateHolders støttes ikke ennå, hopper over {0}",

    },

    {"MARSHALLING_NOT_SUPPORTED.MSGID",  "ADF_FACES-30095"},

    {
    "UNMARSHALLING_NOT_SUPPORTED",
    "Oppheving av ompakking av StateHolders støttes ikke ennå.",

    },

    {"UNMARSHALLING_NOT_SUPPORTED.MSGID",  "ADF_FACES-30096"},

    {
    "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT",
    "Feil ved analyse av rik tekst i posisjon {0}, uavsluttet element: {1}",

    },

    {"RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID",  "ADF_FACES-30097",},

    {
    "RICH_TEXT_PARSE_UNCLOSED_ELEMENT",
    "Feil ved analyse av rik tekst i posisjon {0}, ikke lukket element: {1}",

    },

    {"RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID",  "ADF_FACES-30098",},

    {
    "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT",
    "Feil ved analyse av rik tekst i posisjon {0}, ikke støttet element: {1}",

    },

    {"RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID",  "ADF_FACES-30099",},

    {
    "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME",
    "Feil ved analyse av rik tekst i posisjon {0}, uavsluttet attributtnavn.",

    },

    {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID",  "ADF_FACES-30100",},

    {
    "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE",
    "Feil ved analyse av rik tekst i posisjon {0}, uavsluttet verdi for attributtet: {1}",

    },

    {"RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID",  "ADF_FACES-30101",},

    {
    "RICH_TEXT_UNSUPPORTED_AGENT",
    "Redigeringsprogrammet for rik tekst støttes ikke i den angitte agenten: {0}",

    },

    {"RICH_TEXT_UNSUPPORTED_AGENT.MSGID",  "ADF_FACES-30102",},

    {"VIEW_EXPIRED_ERROR", "Sidens visningstilstand er utløpt. Last siden på nytt." },

    {"VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107"},

    {"SESSION_VIEW_EXPIRED_ERROR",
        "Sidens visningstilstand er utløpt på grunn av inaktivitet. Last siden på nytt." },

    {"SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108"},

    {
      "VALUE_DECODE_FAILED",
      "Konverteringen mislyktes ved forsøk på å synkronisere verdi fra klienten." +
        " Forsøkte å konvertere: {0}. Komponent-ID: {1}."
    },
    {"VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"},

    {"EXPORT_REQUIRES_HTTP_SERVLET", "Eksport krever HTTP-servlet."},

    {"EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"},

    {"EXPORT_COLLECTION_NOT_SUPPORTED",
      "Samlingen med ID-en {0} støttes ikke av ExportCollectionActionListener."},
    {"EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"},

    {"EXPORT_TYPE_NOT_SUPPORTED",
      "Eksporttypen {0} støttes ikke av ExportCollectionActionListener."},
    {"EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"},

    {"EXPORT_COLLECTION_NOT_FOUND", "Finner ikke eksportert samling med ID-en {0}."},

    {"EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"},

    // Warning message if an inputDate is used with a converter that is not
    // a DateTimeConverter
    {
      "CONVERTER_NOT_DATETIME",
      "Konvertereren som er angitt for InputDate med ID-en {0}, er ikke en forekomst av javax.DateTimeConverter: {1}.\n" +
      "                Dette inndatafeltet støtter bare visning av datoer. Hvis du vil ha støtte for klokkeslett og/eller tidssone, kan du velge underklasse for konvertereren fra javax.DateTimeConverter.DateTimeConverter, eller hente konvertereren ved hjelp av Application.createConverter (foretrukket).",
    },
    {"CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114"},

    // Warning message if an inputDate is used with a converter that
    // doesn't implement ClientConverter
    {
      "DATETIMECONVERTER_NOT_CLIENT",
      "Konvertereren som er angitt for InputDate med ID-en {0}, implementerer ikke ClientConverter-grensesnittet: {1}.\n" +
      "                Inndatafeltet støtter ikke klientkonverteringen eller -valideringen, og bare inndatafeltet vil bli vist (ikke noe hurtigvindu for datovelgeren). \n" +
      "                Hvis du vil ha støtte for klientkonvertering og -validering, kan du implementere org.apache.myfaces.trinidad.convert.ClientConverter-grensesnittet, eller hente konvertereren ved hjelp av javax.faces.application.Application.createConverter (foretrukket).\n" +
      "                Hvis du bare vil angi konverterermønsteret programmatisk, kan du hente det ved hjelp av createConverter, og kalle setPattern() på det.",
    },
    {"DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"},

    // Warning message to display when the user activity info doesn't appear to
    // be available for a request.
    {
      "MSG_USER_ACTIVITY_INFO_MISSING",
      "Informasjon om brukeraktivitet for {0}-forespørselen er ikke tilgjengelig."
    },
    {"MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116"},


    {"MSG_COMPONENT_CANNOT_BE_FOUND", "Finner ikke komponenten ved hjelp av ID-en {0}."},

    {"MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117"},

    {"NO_HELP_PROVIDER_FOUND",
      "Finner ingen hjelpeleverandør for helpTopicId={0}."},
    {"NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118"},

    {"NO_HELP_TOPIC_FOUND",
      "Finner ingen hjelpeemner for helpTopicId={0}."},
    {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-30119"},

    {
      "MULTIPLE_SKIP_LINK_TARGETS",
      "Fant mer enn én af:skipLinkTarget ({0}). Bare én af:skipLinkTarget er tillatt per side."
    },
    {"MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120"},

    {
      "NO_DOCUMENT_FOR_SKIP_LINK_TARGET",
      "Ingen af:document-forgjenger for af:skipLinkTarget i komponenten {0}. af:skipLinkTarget må brukes i forbindelse med af:document."
    },
    {"NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121"},

    {
      "INVALID_SKIP_LINK_TARGET_PARENT",
      "Ugyldig overordnet for af:skipLinkTarget i komponenten {0}. af:skipLinkTarget må plasseres i en komponent som genererer innhold."
    },
    {"INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122"},

    {
      "PANEL_STRETCH_LAYOUT_INVALID_LENGTH",
      "Ugyldig fasettstørrelse for af:panelStretchLayout {0}. {1} er ikke en gyldig CSS-lengde."
    },
    {"PANEL_STRETCH_LAYOUT_INVALID_LENGTH" + ".MSGID", "ADF_FACES-30123"},

    {
      "MULTIPLE_FORMS_DETECTED",
      "Flere skjemaer oppdaget i viewId {0}. For øyeblikket har den rike klienten noen begrensninger ved håndtering av flere skjemaer."
    },
    {"MULTIPLE_FORMS_DETECTED" + ".MSGID", "ADF_FACES-30124"},

    {
      "EXPORTED_ROWS_TYPE_NOT_SUPPORTED",
      "Eksporterte rader av typen {0} støttes ikke av ExportCollectionActionListener.",
    },
    {"EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"},

    { "EXC_NULL_ACTIVE_DATAMODEL", "ActiveDataModel er null" },
    { "EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001" },

    { "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY",
      "Forsøk på å registrere komponent for STATIC ActiveDataPolicy" },
    { "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002" },

    { "EXC_COMPONENTID_NOT_REGISTERED",
      "Komponent med ID-en {0} er ikke registrert for aktive data" },
    { "EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003" },

    { "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED", "ActiveDataModel er ikke registrert" },
    { "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004" },

    { "EXC_HELP_CLASS_REQUIRED",
      "<help-provider-class> er nødvendig, og må komme først." },
    { "EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005" },

    { "EXC_REQUEST_NOT_STARTED", "Forespørselen har ikke begynt." },
    { "EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006" },

    { "EXC_PHASE_PASSED", "Fasen {0} er allerede avsluttet. Vi er minst i fase {1}." },
    { "EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007" },

    { "EXC_ATTRNAME_REQUIRED",
      "Attributtnavn er nødvendig" },
    { "EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008" },

    { "EXC_DROPHANDLER_REQUIRED",
      "dropHandler er nødvendig" },
    { "EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009" },

    { "EXC_ACTIONS_REQUIRED",
      "tillatte handlinger er nødvendige" },
    { "EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010" },

    { "EXC_ACTION_MUST_SPECIFIED",
      "Tillatte handlinger må angis" },
    { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011" },

    { "EXC_SINGLE_QUOTES",
      "Enkle anførselstegn - og brudd ved enkle anførselstegn - er ikke tillatt i nøkler" },
    { "EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012" },

    { "EXC_END_PATTERN",
      "Finner ikke slutten på mønsteret" },
    { "EXC_END_PATTERN.MSGID", "ADF_FACES-60013" },

    { "EXC_EMPTY_ARGUMENT",
      "NamedMessageFormat: tomt argument - {} - funnet"},
    { "EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"},

    { "EXC_MUST_HAVE_DROP_COMPONENT",
      "Må ha en slippkomponent"},
    { "EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"},

    { "EXC_MUST_HAVE_PARAMETERS",
      "Må ha parametre"},
    { "EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"},

    { "EXC_RETRIEVE_DROP_ACTION",
      "Kan ikke hente slipphandling før DropTarget er kalt"},
    { "EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"},

    { "EXC_CLIENTACTIONS_OUTSIDE_RANGE",
      "clientActions er utenfor området"},
    { "EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"},

    { "EXC_ILLEGAL_CHARACTER",
      "Ugyldig tegn"},
    { "EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"},

    { "EXC_DNDACTION_NOT_ALLOWED",
     "DnDAction.NONE er ikke tillatt i Set<DnDAction>"},
    { "EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"},

    { "EXC_NO_DNDACTION_SPECIFIED",
      "Ingen DnDActions er angitt"},
    { "EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"},

    { "EXC_ADD_NULL_DATAFLAVOR",
      "kan ikke legge til null-DataFlavor i tillatte flavorer"},
    { "EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"},

    { "EXC_NOT_SUPPORT_CLIENT_LISTENERS",
      "Komponenten {0} støtter ikke klientlyttere"},
    { "EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"},

    { "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES",
      "Komponenten {0} støtter ikke klientattributter"},
    { "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"},

    { "EXC_CHANGE_INDEX",
      "Feil ved forsøk på å endre indeksen fra {0} til {1} rowCount {2}"},
    { "EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"},

    { "EXC_PATH_HAS_NULL_ROWKEY",
      "banen inneholder en null-rowKey"},
    { "EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"},

    { "EXC_NAVIGATIONPANE_HINT",
      "Uventet navigationPane-tips: {0}"},
    { "EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"},

    { "EXC_TARGET_COMPONENT_MUST_SPECIFIED",
      "targetComponent må angis"},
    { "EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"},

    { "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE",
     "Hent-skranken {0} må serialiseres hvis angitt"},
    { "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029"},

    { "EXC_FETCH_CLIENTEVENT_COMPONENT",
      "Hent ClientEvent må ikke angi komponent"},
    { "EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"},

    { "EXC_NO_RETURN_ID_IN_DIALOG",
      "Ingen returnId er tilgjengelig for retur fra dialogboksen. Dette betyr vanligvis at du i utgangspunktet ikke er i en dialogboks."},
    { "EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"},

    { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE",
      "Finner ikke ExtendedRenderKitService på"},
    { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032"},

    { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS",
      "SelectOne submittedValue-indeksen {0} er utenfor området. Den skal være mellom 0 og {1}"},
    { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033"},

    { "EXC_SELECTONE_CANNOT_CONVERT_INDEX",
      "SelectOne kan ikke konvertere submittedValue-indeksen {0} til int {1}"},
    { "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034"},

    { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED",
      "Komponenten {0} støtter ikke en samling som er indeksert av rowKeys"},
    { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035"},

    { "EXC_BAD_PHASEID",
      "Ugyldig PhaseId: {0}"},
    { "EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"},

    { "EXC_CLIENTID_MUST_SPECIFIED",
      "ClientId må angis"},
    { "EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"},

    { "EXC_NULL_COMPONENT_ID",
      "Komponent-ID-parameteren er null"},
    { "EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"},

    { "EXC_NULL_ASYNCFETCH_PARAM",
      "AsyncFetch-modellparameteren er null"},
    { "EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"},

    { "EXC_NULL_ASYNCFETCHER",
      "AsyncFetcher er null"},
    { "EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"},

    { "EXC_PHASE_STARTED",
      "Fasen {0} har allerede startet eller er avsluttet, vi er minst i fase {1}."},
    { "EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"},

    { "EXC_RECURSIVELY_NEST_ELEMENTS",
      "Kan ikke neste rekursivt: {0} elementer"},
    { "EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"},

    { "EXC_NULLPOINTER",
      "{0} er null"},
    { "EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"},

    { "EXC_NOT_NESTED_IN_FACETAG",
      "Ikke nestet i FacesTag: {0}"},
    { "EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"},

    { "EXC_NULL_PARENT_UICOMPONENT",
      "Overordnet UIComponent-forekomst er null"},
    { "EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"},

    { "EXC_UNKNOWN_RENDERKIT_ID",
      "Ukjent gjengiversamlings-ID: {0}"},
    { "EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"},

    { "EXC_NULL_ITERATOR",
      "iteratoren kan ikke være null"},
    { "EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"},

    { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS",
      "Javascript støtter ikke null-nøkler"},
    { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048"},

    { "EXC_NULL_ROWKEYS",
      "rowKeys kan ikke være null"},
    { "EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"},

    {
      "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG",
      "{0} må være innenfor en UIComponent-kode for en command-komponent",
    },
    { "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050"},

    {"EXC_INVALID_COLUMN_WIDTH", "Det er angitt en ugyldig bredde {1} på kolonnen {0}."},
    { "EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051"},

    {"EXC_INVALID_COLUMN_MINIMUM_WIDTH", "Ugyldig minimumWidth {1} er angitt på kolonnen {0}."},
    { "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052"},

    {"RICH_TEXT_PARSE_NOT_A_COMMENT", "Feil ved analyse av rik tekst i posisjon {0}"},
    { "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053"},

    {"RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", "Feil ved analyse av rik tekst i posisjon {0}"},
    { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054"},

    {"EXC_NO_SETPATTERN_CONVERTER", "Det finnes ingen setPattern-metode for konvertereren {0}."},
    { "EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055"},

    {"EXC_EXECUTE_SETPATTERN_CONVERTER", "Feil ved utførelse av setPattern-metode for konvertereren {0}."},
    { "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056"},

    {"EXC_ACCESS_SETPATTERN_CONVERTER", "Får ikke tilgang til setPattern-metode som finnes for konvertereren {0}."},
    { "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057"},

    { "EXC_INVALID_ACTIVEDATAMODEL", "Forsøk på å registrere komponent på nytt med en annen modell" },
    { "EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058" },

    { "NULL_QUERYMODEL_FOUND",
        "Fant et QueryModel-objekt med nullverdi" },
    { "NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059" },

    { "NULL_LISTOFVALUES_MODEL_FOUND",
        "Fant et ListOfValuesModel-objekt med nullverdi" },
    { "NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060" },

    { "NULL_CURRENT_CRITERION_FOUND",
        "Det gjeldende kriteriet er ikke gyldig eller null." },
    { "NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061" },

    { "LISTOFVALUES_POPUP_NOT_FOUND",
        "Hurtigvindukomponenten med ID-en {0} ble ikke funnet" },
    { "LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062" },

    {
      "DECORATIVE_BOX_INVALID_LENGTH",
      "Ugyldig fasettstørrelse for af:decorativeBox {0}. {1} er ikke en gyldig CSS-lengde."
    },
    {"DECORATIVE_BOX_INVALID_LENGTH" + ".MSGID", "ADF_FACES-60063"},

  };
  }
}
