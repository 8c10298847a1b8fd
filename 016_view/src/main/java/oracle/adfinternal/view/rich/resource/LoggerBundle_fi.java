/*
 * Supplies Finnish text for runtime log and exception messages as a ListResourceBundle whose
 * single method returns a table of key/value pairs. Each message key is paired with a second key
 * that has ".MSGID" appended, and that key holds the message id string. ResourceBundle loading
 * picks this class for Finnish because of the "_fi" suffix on its name. Keys not found here are
 * looked up in the parent bundle chain. Callers read a template with getString and fill in its
 * {0}, {1} placeholders.
 */
package oracle.adfinternal.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing translatable strings for ADF Faces Runtime
 * log messages.
 *
 * <p>Each message key has a companion key with the <code>.MSGID</code>
 * suffix that holds the message id of that message.</p>
 */
public class LoggerBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and keeps the resulting map, so the
   * table is read once per bundle instance. Keys must be Strings, and neither a key nor a value
   * may be null, or building the lookup throws. If a key appears twice, the later row replaces the
   * earlier one. Adding a message means adding both its text row and its ".MSGID" row, or the id
   * lookup for that key will fall through to the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call builds a new array, so a caller that changes the returned rows does not change
    // what other callers get. Placeholders follow the MessageFormat style, and the numbers need
    // not follow text order: CANNOT_COMPUTE_NAMESPACE uses {2} before {0} and {1}. Strings split
    // with + become one value, and that value keeps any embedded "\n" and leading spaces. For
    // example, getString("NO_DRAG_SOURCE") returns a template with one {0}, and
    // getString("NO_DRAG_SOURCE.MSGID") returns "ADF_FACES-30014". The first row is a flag with no
    // ".MSGID" partner.
    return new Object[][]
    {
      // Marks this bundle as providing message ids under ".MSGID" keys.
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      { "INVALID_CONFIG_PAGE_PER_CHANNEL", "Virheellinen arvioidun kanavakohtaisen sivumäärän kokoonpanoparametrin arvo: {0}"},
      { "INVALID_CONFIG_PAGE_PER_CHANNEL.MSGID", "ADF_FACES-30001"},

      { "INVALID_CONFIG_VALUE", "Kokoonpanossa määritettiin virheellinen arvo {0} parametrille {1}"},
      { "INVALID_CONFIG_VALUE.MSGID", "ADF_FACES-30002"},

      { "UNKNOWN_ADS_ACTION", "Tuntematon ADS-toimi lähetettiin työasemasta. Pyyntö ohitetaan"},
      { "UNKNOWN_ADS_ACTION.MSGID", "ADF_FACES-30003"},

      { "ERROR_START_ACTIVE_DATA_MODEL", "Havaittiin tuntematon poikkeus, kun aktiiviset tiedot käynnistettiin kohteessa {0}"},
      { "ERROR_START_ACTIVE_DATA_MODEL.MSGID", "ADF_FACES-30006"},

      { "NOTIFICATION_DATA_CHANGED", "Tiedot muuttivat tuntemattoman ActiveDataModel-mallin ilmoitusta: {0}"},
      { "NOTIFICATION_DATA_CHANGED.MSGID", "ADF_FACES-30007"},

      { "ERROR_STOP_ACTIVEDATAMODEL", "Odottamaton RuntimeException-poikkeus pysäytti ActiveDataModel-kohteen: {0}"},
      { "ERROR_STOP_ACTIVEDATAMODEL.MSGID", "ADF_FACES-30008"},

      { "CANNOT_PARSE_CHANGECOUNT", "changeCount-arvon {0} jäsennys epäonnistui clientId-tunnukselle {1}."},
      { "CANNOT_PARSE_CHANGECOUNT.MSGID", "ADF_FACES-30011"},

      { "CANNOT_REGISTER_ACTIVEDATA", "Aktiivisia tietoja ei voi rekisteröidä, kun ikkunalla ei ole nimeä"},
      { "CANNOT_REGISTER_ACTIVEDATA.MSGID", "ADF_FACES-30013"},

      { "NO_DRAG_SOURCE", "Kohteelle {0} ei ole vetolähdettä"},
      { "NO_DRAG_SOURCE.MSGID", "ADF_FACES-30014"},

      { "NO_DROP_TARGET", "Kohteelle {0} ei ole pudotuskohdetta"},
      { "NO_DROP_TARGET.MSGID", "ADF_FACES-30016"},

      { "NO_CUSTOM_EVENT_LISTENERS", "Räätälöidyllä tapahtumalla {0} ei ole kuuntelijoita"},
      { "NO_CUSTOM_EVENT_LISTENERS.MSGID", "ADF_FACES-30017"},

      { "UNABLE_PASS_START_COUNT", "ADS-käynnistyksen muutosmäärää {0} ei voi jäsentää"},
      { "UNABLE_PASS_START_COUNT.MSGID", "ADF_FACES-30018"},

      { "ERROR_DROP_LISTENER", "Virhe pudotuskuuntelijan kutsussa - {0}"},
      { "ERROR_DROP_LISTENER.MSGID", "ADF_FACES-30022"},

      { "ERROR_DROP_LISTENER_ON", "Virhe pudotuskuuntelijan kutsussa - {0} kohteessa {1}"},
      { "ERROR_DROP_LISTENER_ON.MSGID", "ADF_FACES-30023"},

      { "INVALID_FORM_EVENT", "Komponentin {0} työasematapahtumien muoto ei ole sallittu: {1}"},
      { "INVALID_FORM_EVENT.MSGID", "ADF_FACES-30025"},

      { "ONLY_ATTACHED_TO_COLLECTION_COMPONENT", "{0} voidaan liittää vain keräilykomponenttiin"},
      { "ONLY_ATTACHED_TO_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30026"},

      { "INVALID_ALIGN_VALUE", "Virheellinen tasausarvo: {0}"},
      { "INVALID_ALIGN_VALUE.MSGID", "ADF_FACES-30027"},

      { "CANNOT_FIND_RENDERKITID", "renderkit-kohdetta {0} ei löydy"},
      { "CANNOT_FIND_RENDERKITID.MSGID", "ADF_FACES-30028"},

      { "ERROR_DECODING_COLOR_STRING", "Virhe värimerkkijonon koodauksen purkamisessa - {0}. Tyhjä arvo palautetaan"},
      { "ERROR_DECODING_COLOR_STRING.MSGID", "ADF_FACES-30031"},

      { "COLUMN_OUTSIDE_TABLE", "{0}: saraketta käytetään taulun ulkopuolella"},
      { "COLUMN_OUTSIDE_TABLE.MSGID", "ADF_FACES-30032"},

      { "UNABLE_LOAD_DISPLAY_NAMES", "Näyttönimiä ei voi ladata aikavyöhykkeelle {0} alueella {1}"},
      { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-30034"},

      { "SKIN_ICON_NOT_EXIST", "Ongelma olemuskuvakkeen lähetyksessä työasemaan. Avainta {0} käyttävää olemuskuvaketta ei ole"},
      { "SKIN_ICON_NOT_EXIST.MSGID", "ADF_FACES-30036"},

      { "EXPECTED_SCRIPT_ELEMENT", "Odotettu komentojonoelementti: {0}"},
      { "EXPECTED_SCRIPT_ELEMENT.MSGID", "ADF_FACES-30037"},

      { "ILLEGAL_COMPONENT_HIERARCHY", "Virheellinen komponenttihierarkia havaittiin. Odotettiin UIXCommand-komponenttia, mutta löydettiin toisen tyypin komponentti."},
      { "ILLEGAL_COMPONENT_HIERARCHY.MSGID", "ADF_FACES-30038"},

      { "CHILD_IN_COLLECTION_DECORATOR", "Keräilyn muotoiluohjelman on sisällettävä tree, table tai treeTable ensimmäisenä alitasona"},
      { "CHILD_IN_COLLECTION_DECORATOR.MSGID", "ADF_FACES-30039"},

      { "FACET_MUST_BE_MENU_COMPONENT", "Tahon {0} on oltava valikkokomponentti."},
      { "FACET_MUST_BE_MENU_COMPONENT.MSGID", "ADF_FACES-30040"},

      { "FACET_MUST_BE_RICHTOOLBAR_COMPONENT", "Työkalun tahon {0} on oltava RichToolbar-komponentti."},
      { "FACET_MUST_BE_RICHTOOLBAR_COMPONENT.MSGID", "ADF_FACES-30041"},

      { "LOADING_POPUP_NOT_SUPPORTED", "Kohoikkunan {0} lataus koko sivun pyynnön aikana ei toimi, eikä sitä tueta."},
      { "LOADING_POPUP_NOT_SUPPORTED.MSGID", "ADF_FACES-30042"},

      { "NO_PPR_CAPABLE_ID", "PPR-yhteensopivaa id-määritettä ei löydy kohteen {0} elementeille. Tämä komponentti ei ole kirjoittanut id-määritettä."},
      { "NO_PPR_CAPABLE_ID.MSGID", "ADF_FACES-30043"},

      { "INVALID_PROGRESSINDICATOR_MODEL", "Virheellinen malli annettiin progressIndicator-kohteelle (mallin pitäisi olla BoundedRangeModel). progressIndicator-tunnus: {0}"},
      { "INVALID_PROGRESSINDICATOR_MODEL.MSGID", "ADF_FACES-30044"},

      { "NULL_MODE", "Tila on tyhjä. Varmista, että se palautetaan oikein nykyisestä QueryDescriptor-kohteesta"},
      { "NULL_MODE.MSGID", "ADF_FACES-30045"},

      { "NULL_QUERYDESCRIPTOR_FOUND", "Tyhjä QueryDescriptor-objekti löydettiin"},
      { "NULL_QUERYDESCRIPTOR_FOUND.MSGID", "ADF_FACES-30046"},

      { "CANNOT_RECEIVE_CLIENT_COMPONENT", "Komponentti, jonka tunnus on {0}, ei voi vastaanottaa työasemakomponenttia, koska sitä käytetään toistuvana erottimena (tai muuhun samankaltaiseen tarkoitukseen)."},
      { "CANNOT_RECEIVE_CLIENT_COMPONENT.MSGID", "ADF_FACES-30047"},

      { "CANNOT_LAUNCH_WINDOW", "Ikkunaa ei voi käynnistää, sillä renderkit ei tue ExtendedRenderKitService-liittymää."},
      { "CANNOT_LAUNCH_WINDOW.MSGID", "ADF_FACES-30048"},

      { "OVERWIRTE_PAGE_FLOW_PARAMETER", "Aiemmat sivukulun alaparametrit korvataan"},
      { "OVERWIRTE_PAGE_FLOW_PARAMETER.MSGID", "ADF_FACES-30049"},

      { "VIEW_ROOT_NOT_SET", "Alkuperäistä näkymän juurta ei määritetty"},
      { "VIEW_ROOT_NOT_SET.MSGID", "ADF_FACES-30050"},

      { "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE", "selectBooleanRadio-komponentin ryhmämäärite on tyhjä. Sen arvon on oltava muu kuin tyhjä, jotta selectBooleanRadio-komponentti toimisi oikein. selectBooleanRadio-komponentti on tarkoitettu käytettäväksi muiden selectBooleanRadio-komponenttien kanssa, joilla on sama ryhmäarvo."},
      { "SELECTBOOLEANRADIO_NULL_GROUP_ATTRIBUTE.MSGID", "ADF_FACES-30052"},

      { "CANNOT_PARSE_SKINNG_PROPERTY_KEY", "Olemusten ominaisuusavainta {0} ei voi jäsentää kokonaislukuna"},
      { "CANNOT_PARSE_SKINNG_PROPERTY_KEY.MSGID", "ADF_FACES-30053"},

      { "SHUTTLE_ITEM_OVERFLOW", "Sukkulaohjaimelle {0} valittujen alkioiden määrä on suurempi kuin sukkulaohjaimen alkioiden kokonaismäärä. Mitään valittua alkiota ei palauteta."},
      { "SHUTTLE_ITEM_OVERFLOW.MSGID", "ADF_FACES-30055"},

      { "NO_VISIBLE_COLUMN", "Taululla, jolla on tunnus {0}, ei ole näkyviä sarakkeita."},
      { "NO_VISIBLE_COLUMN.MSGID", "ADF_FACES-30056"},

      { "TABLE_INLINESTYLE_IGNORED", "Taulun inlineStyle-määritys ohitetaan, koska width:auto-arvoa ei tueta."},
      { "TABLE_INLINESTYLE_IGNORED.MSGID", "ADF_FACES-30057"},

      { "TABLE_WIDTH_IGNORED", "Taulun leveysmäärite ohitetaan, koska auto-arvoa ei tueta."},
      { "TABLE_WIDTH_IGNORED.MSGID", "ADF_FACES-30058"},

      { "UNKNOWN_TABLE_FETCH_TYPE", "Tuntematon taulun hakutyyppi"},
      { "UNKNOWN_TABLE_FETCH_TYPE.MSGID", "ADF_FACES-30059"},

      { "INCORRECT_MENUMODEL_OBJECT", "MenuModel-objektia ei määritetty, tai virheellinen objekti määritettiin."},
      { "INCORRECT_MENUMODEL_OBJECT.MSGID", "ADF_FACES-30060"},

      { "TRAIN_HAS_NO_STOP", "Ketjulle määritetyssä mallissa ei ole pysähdyksiä. Tarkista, että malli on määritetty oikein."},
      { "TRAIN_HAS_NO_STOP.MSGID", "ADF_FACES-30061"},

      { "NULL_PARENT_STOP_LABEL", "Pääpysähdysotsikko oli tyhjä pysähdykselle: {0}"},
      { "NULL_PARENT_STOP_LABEL.MSGID", "ADF_FACES-30062"},

      { "NODESTAMP_FACET_PROBLEM_ON_TREETABLE", "treeTable-kohteen {0} nodeStamp-taho puuttuu, tai sen tyyppi ei ole UIXColumn"},
      { "NODESTAMP_FACET_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30063"},

      { "NEGATIVE_BANDING_VALUE", "Virheellinen arvo {0} kohteelle {1}"},
      { "NEGATIVE_BANDING_VALUE.MSGID", "ADF_FACES-30064"},

      { "NODESTAMP_PROBLEM_ON_TREETABLE", "treeTable-kohteen {0} nodeStamp-taho puuttuu, tai sen tyyppi ei ole UIXColumn"},
      { "NODESTAMP_PROBLEM_ON_TREETABLE.MSGID", "ADF_FACES-30065"},

      { "NO_REGISTERED_FACEBEAN", "Ei rekisteröityä FacesBean-kohdetta. Perheen tyyppi {0}, tyyppi {1}"},
      { "NO_REGISTERED_FACEBEAN.MSGID", "ADF_FACES-30066"},

      { "MULTITHREADED_EXECUTION_INTERRUPTED", "Monisäikeinen suoritus keskeytyi:"},
      { "MULTITHREADED_EXECUTION_INTERRUPTED.MSGID", "ADF_FACES-30067"},

      { "MULTITHREADED_EXECUTION_EXCEPTION", "Monisäikeisen suorituksen poikkeus:"},
      { "MULTITHREADED_EXECUTION_EXCEPTION.MSGID", "ADF_FACES-30068"},

      { "COMPONENT_CANNOT_INSIDE",
        "Keräilykomponenttia, jonka tunnus on {0}, ei löydy komponentin sisältä"},
      { "COMPONENT_CANNOT_INSIDE.MSGID", "ADF_FACES-30071"},

      { "NOT_COLLECTION_COMPONENT", 
        "Komponentti, jonka tunnus on {0}, ei ole keräilykomponentti"},
      { "NOT_COLLECTION_COMPONENT.MSGID", "ADF_FACES-30072"},

      { "MUST_INSIDE_COMPONENT_TAG", 
        "Kohteen {0} on oltava UIComponent-tunnisteen sisällä."},
      { "MUST_INSIDE_COMPONENT_TAG.MSGID", "ADF_FACES-30073"},

      { "MUST_INSIDE_INPUTPOPUP_COMPONENT", 
        "returnActionListener-kohteen on oltava InputPopup-komponentin sisällä."},
      { "MUST_INSIDE_INPUTPOPUP_COMPONENT.MSGID", "ADF_FACES-30074"},

      { "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM", 
        "{0} ei löytänyt af:pageTemplate-päätunnistetta."},
      { "CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM.MSGID", "ADF_FACES-30075"},

      { "MUST_BE_PAGETEMPLATE_CHILD", 
        "Kohteen {0} on sisällyttävä af:pageTemplate-alitasoihin."},
      { "MUST_BE_PAGETEMPLATE_CHILD.MSGID", "ADF_FACES-30076"},

      { "TIMESTAMP_CHECKING_ENABLED",
        "Aikaleiman tarkistus on otettu käyttöön faces-komponenttien metatiedoille."+
        " Ei saa käyttää tuotantoympäristössä."+
        " property:oracle.application.environment=development"},
      { "TIMESTAMP_CHECKING_ENABLED.MSGID", "ADF_FACES-30077"},

      { "ATTRIBUTE_MISSING", 
        "määrite {0} puuttuu komponentilta, jonka tunnus on {1}, tiedostossa {2}"},
      { "ATTRIBUTE_MISSING.MSGID", "ADF_FACES-30078"},

      { "ERROR_PARSING_COMPONENT_TAG", 
        "Virhe komponenttitunnisteen jäsennyksessä tiedostossa: {0}"},
      { "ERROR_PARSING_COMPONENT_TAG.MSGID", "ADF_FACES-30079"},

      { "UNKNOWN_ELEMENT", 
        "Tuntematon elementti {0} kohdassa {1}"},
      { "UNKNOWN_ELEMENT.MSGID", "ADF_FACES-30080"},

      { "MISSING_AT", 
        "{0} puuttuu kohdassa {1}"},
      { "MISSING_AT.MSGID", "ADF_FACES-30081"},

      { "EXCEPTION_AT", "Poikkeus kohteessa {0}"},

      { "EXCEPTION_AT.MSGID", "ADF_FACES-30082"},

      { "COMPONENT_CANNOT_HAVE_CHILDREN", 
        "komponentilla {0}, jonka tunnus on {1}, ei voi olla alitasoja."},
      { "COMPONENT_CANNOT_HAVE_CHILDREN.MSGID", "ADF_FACES-30083"},

      { "NO_REQUEST_DISPATCHER", 
        "RequestDispatcher-kohdetta ei voi hakea viewId-tunnukselle {0} ja uri-tunnisteelle {1}"},
      { "NO_REQUEST_DISPATCHER.MSGID", "ADF_FACES-30084"},

      { "FACETREF_NOT_INSIDE", 
        "facetRef-kohteen on oltava af:pageTemplateDef- tai af:componentDef-määrityksen sisällä."},
      { "FACETREF_NOT_INSIDE.MSGID", "ADF_FACES-30085"},

      { "CANNOT_FIND_PAGETEMPLATE_PARENT", "af:pageTemplate-päätasoa ei löydy"},
      { "CANNOT_FIND_PAGETEMPLATE_PARENT.MSGID", "ADF_FACES-30086"},

      { "NULL_VIEWID", 
        "viewId-lausekkeesta saatiin tyhjä arvo: {0}"},
      { "NULL_VIEWID.MSGID", "ADF_FACES-30087"},

      { "NO_CLOSING_BRACKET", 
        "Sulkevaa >-merkkiä ei löydy kohdasta {0}"},
      { "NO_CLOSING_BRACKET.MSGID", "ADF_FACES-30088"},

      { "CANNOT_PARSE_ROOT_ELEMENT", 
        "Juurielementtiä ei voi jäsentää kohteessa {0}"},
      { "CANNOT_PARSE_ROOT_ELEMENT.MSGID", "ADF_FACES-30089"},

      { "NO_ROOT_ELEMENT", 
        "Juurielementtiä ei löydy kohteessa {0}"},
      { "NO_ROOT_ELEMENT.MSGID", "ADF_FACES-30090"},

      { "CANNOT_COMPUTE_NAMESPACE", 
        "Nimialuetta ei voi laskea kohteessa {2} elementille {0}, jonka etuliite on {1}"},
      { "CANNOT_COMPUTE_NAMESPACE.MSGID", "ADF_FACES-30091"},

      { "ERROR_LOADING_LIBRARY", 
        "Virhe kirjaston {0} latauksessa"},
      { "ERROR_LOADING_LIBRARY.MSGID", "ADF_FACES-30093"},

      { "UNABLE_GET_RESOURCE", 
        "Resurssia ei voi hakea: {0}"},
      { "UNABLE_GET_RESOURCE.MSGID", "ADF_FACES-30094"},

      { "MARSHALLING_NOT_SUPPORTED", 
        "StateHolder-kohteiden järjestelyä ei vielä tueta. Ohitetaan {0}"},
      { "MARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30095"},

      { "UNMARSHALLING_NOT_SUPPORTED", 
        "StateHolder-kohteiden järjestelyn poistoa ei vielä tueta."},
      { "UNMARSHALLING_NOT_SUPPORTED.MSGID", "ADF_FACES-30096"},

      { "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT", 
        "Rich text -jäsennysvirhe kohdassa {0}. Päättymätön elementti: {1}"},
      { "RICH_TEXT_PARSE_UNTERMINATED_ELEMENT.MSGID", "ADF_FACES-30097"},

      { "RICH_TEXT_PARSE_UNCLOSED_ELEMENT",
        "Rich text -jäsennysvirhe kohdassa {0}. Sulkematon elementti: {1}"},
      { "RICH_TEXT_PARSE_UNCLOSED_ELEMENT.MSGID", "ADF_FACES-30098"},

      { "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT",
        "Rich text -jäsennysvirhe kohdassa {0}. Tukematon elementti: {1}"},
      { "RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT.MSGID", "ADF_FACES-30099"},

      { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME",
        "Rich text -jäsennysvirhe kohdassa {0}. Päättymätön määritteen nimi."},
      { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME.MSGID", "ADF_FACES-30100"},

      { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE",
        "Rich text -jäsennysvirhe kohdassa {0}. Päättymätön määritteen arvo: {1}"},
      { "RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE.MSGID", "ADF_FACES-30101"},

      { "RICH_TEXT_UNSUPPORTED_AGENT",
        "Rich text -editoria ei tueta määritetyssä agentissa: {0}"},
      { "RICH_TEXT_UNSUPPORTED_AGENT.MSGID", "ADF_FACES-30102"},

      { "VIEW_EXPIRED_ERROR", "Sivun katselutila on vanhentunut. Lataa sivu uudelleen."},
      { "VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30107"},

      { "SESSION_VIEW_EXPIRED_ERROR", "Sivun katselutila on vanhentunut toimettomuuden vuoksi. Lataa sivu uudelleen."},
      { "SESSION_VIEW_EXPIRED_ERROR.MSGID", "ADF_FACES-30108"},

      { "VALUE_DECODE_FAILED", "Muunto epäonnistui, kun työaseman value-arvoa yritettiin synkronoida. Yritettiin muuntaa {0}. Komponenttitunnus: {1}."},
      { "VALUE_DECODE_FAILED.MSGID", "ADF_FACES-30109"},

      { "EXPORT_REQUIRES_HTTP_SERVLET", "Vienti edellyttää HTTP-servlet-sovellusta."},
      { "EXPORT_REQUIRES_HTTP_SERVLET.MSGID", "ADF_FACES-30110"},

      { "EXPORT_COLLECTION_NOT_SUPPORTED", "ExportCollectionActionListener ei tue keräilyä, jonka tunnus on {0}."},
      { "EXPORT_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-30111"},

      { "EXPORT_TYPE_NOT_SUPPORTED", "ExportCollectionActionListener ei tue vientityyppiä {0}."},
      { "EXPORT_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30112"},

      { "EXPORT_COLLECTION_NOT_FOUND", "Vietyä keräilyä, jonka tunnus on {0}, ei löydy."},
      { "EXPORT_COLLECTION_NOT_FOUND.MSGID", "ADF_FACES-30113"},

      { "CONVERTER_NOT_DATETIME", "InputDate-komponentille määritetty muunto-ohjelma, jonka tunnus on {0}, ei ole javax.DateTimeConverter-instanssi: {1}.\n"+
        "                Tämä syöttökenttä tukee vain päivämäärien näyttöä. Voit lisätä aika- ja/tai aikavyöhyketuen luomalla muunto-ohjelman "+
        "javax.DateTimeConverter.DateTimeConverter-aliluokkana tai hakemalla muunto-ohjelman käyttämällä Application.createConverter-menetelmää"+
        " (ensisijainen vaihtoehto)."},
      { "CONVERTER_NOT_DATETIME.MSGID", "ADF_FACES-30114"},

      { "DATETIMECONVERTER_NOT_CLIENT", "InputDate-komponenttia, jonka tunnus on {0}, varten määritetty muunto-ohjelma ei toteuta ClientConverter-liittymää: {1}.\n"+
        "                Syöttökenttä ei tue työaseman muuntoa tai tarkistusta, ja vain syöttökenttä näytetään (päivämäärän kohovalitsinta ei näytetä). \n"+
        "                Voit lisätä tuen työaseman muunnolle ja tarkistukselle toteuttamalla org.apache.myfaces.trinidad.convert.ClientConverter-liittymän tai "+
        "hakemalla muunto-ohjelman käyttämällä javax.faces.application.Application.createConverter-menetelmää"+
        " (ensisijainen vaihtoehto).\n"+
        "                Jos haluat vain asettaa muunto-ohjelman mallin ohjelmallisesti, käytä createConverter-menetelmää ja kutsu sille setPattern()-menetelmä."},
      { "DATETIMECONVERTER_NOT_CLIENT.MSGID", "ADF_FACES-30115"},

      { "MSG_USER_ACTIVITY_INFO_MISSING", "Käyttäjän toimintatiedot eivät ole käytettävissä pyyntöä {0} varten."},
      { "MSG_USER_ACTIVITY_INFO_MISSING.MSGID", "ADF_FACES-30116"},

      { "MSG_COMPONENT_CANNOT_BE_FOUND", "Komponenttia ei löydy tunnuksella {0}."},
      { "MSG_COMPONENT_CANNOT_BE_FOUND.MSGID", "ADF_FACES-30117"},

      { "NO_HELP_PROVIDER_FOUND", "Ohjetoimittajaa ei löydy helpTopicId-tunnukselle {0}."},
      { "NO_HELP_PROVIDER_FOUND.MSGID", "ADF_FACES-30118"},

      { "NO_HELP_TOPIC_FOUND", "Ohjeen aihetta ei löydy helpTopicId-tunnukselle {0}."},
      { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-30119"},

      { "MULTIPLE_SKIP_LINK_TARGETS", "Löydettiin useita af:skipLinkTarget-kohteita ({0}).  Sivulla voi olla vain yksi af:skipLinkTarget."},
      { "MULTIPLE_SKIP_LINK_TARGETS.MSGID", "ADF_FACES-30120"},

      { "NO_DOCUMENT_FOR_SKIP_LINK_TARGET", "Komponentissa {0} ei ole af:document-edeltäjää af:skipLinkTarget-kohteelle. af:skipLinkTarget-kohteen kanssa on käytettävä af:document-kohdetta."},
      { "NO_DOCUMENT_FOR_SKIP_LINK_TARGET.MSGID", "ADF_FACES-30121"},

      { "INVALID_SKIP_LINK_TARGET_PARENT", "Kohteen af:skipLinkTarget päätason kohde on virheellinen komponentissa {0}. af:skipLinkTarget on sijoitettava komponenttiin, joka luo sisältöä."},
      { "INVALID_SKIP_LINK_TARGET_PARENT.MSGID", "ADF_FACES-30122"},

      { "PANEL_STRETCH_LAYOUT_INVALID_LENGTH", "Kohteen af:panelStretchLayout {0} tahon koko on virheellinen. {1} ei ole sallittu CSS-pituus."},
      { "PANEL_STRETCH_LAYOUT_INVALID_LENGTH.MSGID", "ADF_FACES-30123"},

      { "MULTIPLE_FORMS_DETECTED", "viewId-tunnuksessa {0} havaittiin useita näyttöjä. Useita näyttöjä voi tällä hetkellä käsitellä raskaassa työasemassa vain rajoitetusti."},
      { "MULTIPLE_FORMS_DETECTED.MSGID", "ADF_FACES-30124"},

      { "EXPORTED_ROWS_TYPE_NOT_SUPPORTED", "ExportCollectionActionListener ei tue vietyjen rivien tyyppiä {0}."},
      { "EXPORTED_ROWS_TYPE_NOT_SUPPORTED.MSGID", "ADF_FACES-30125"},

      { "EXC_NULL_ACTIVE_DATAMODEL", "ActiveDataModel on tyhjä"},
      { "EXC_NULL_ACTIVE_DATAMODEL.MSGID", "ADF_FACES-60001"},

      { "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY", "Komponentti yritettiin rekisteröidä ActiveDataPolicy-kohteelle, jolla on STATIC-vakio"},
      { "EXC_ATTEMPT_REGISTER_STATIC_ACTIVEDATAPOLICY.MSGID", "ADF_FACES-60002"},

      { "EXC_COMPONENTID_NOT_REGISTERED", "Komponenttia, jonka tunnus on {0}, ei ole rekisteröity aktiivisia tietoja varten"},
      { "EXC_COMPONENTID_NOT_REGISTERED.MSGID", "ADF_FACES-60003"},

      { "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED", "ActiveDataModel-kohdetta ei ole rekisteröity"},
      { "EXC_ACTIVE_DATAMODEL_NOT_REGISTERED.MSGID", "ADF_FACES-60004"},

      { "EXC_HELP_CLASS_REQUIRED", "<help-provider-class> on pakollinen, ja sen on oltava ensimmäisenä."},
      { "EXC_HELP_CLASS_REQUIRED.MSGID", "ADF_FACES-60005"},

      { "EXC_REQUEST_NOT_STARTED", "Pyyntö ei ole alkanut."},
      { "EXC_REQUEST_NOT_STARTED.MSGID", "ADF_FACES-60006"},

      { "EXC_PHASE_PASSED", "Vaihe {0} on jo ohitettu. Nykyinen vaihe on vähintään {1}"},
      { "EXC_PHASE_PASSED.MSGID", "ADF_FACES-60007"},

      { "EXC_ATTRNAME_REQUIRED", "Määritteen nimi on pakollinen"},
      { "EXC_ATTRNAME_REQUIRED.MSGID", "ADF_FACES-60008"},

      { "EXC_DROPHANDLER_REQUIRED", "dropHandler tarvitaan"},
      { "EXC_DROPHANDLER_REQUIRED.MSGID", "ADF_FACES-60009"},

      { "EXC_ACTIONS_REQUIRED", "sallitut toimet tarvitaan"},
      { "EXC_ACTIONS_REQUIRED.MSGID", "ADF_FACES-60010"},

      { "EXC_ACTION_MUST_SPECIFIED", "Sallitut toimet on määritettävä"},
      { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-60011"},

      { "EXC_SINGLE_QUOTES", "Heittomerkit ja koodinvaihto heittomerkeillä eivät ole sallittuja avaimissa"},
      { "EXC_SINGLE_QUOTES.MSGID", "ADF_FACES-60012"},

      { "EXC_END_PATTERN", "Mallin loppua ei löydy"},
      { "EXC_END_PATTERN.MSGID", "ADF_FACES-60013"},

      { "EXC_EMPTY_ARGUMENT", "NamedMessageFormat: tyhjä argumentti - {} - löytyi"},
      { "EXC_EMPTY_ARGUMENT.MSGID", "ADF_FACES-60014"},

      { "EXC_MUST_HAVE_DROP_COMPONENT", "Pudotuskomponentti on pakollinen"},
      { "EXC_MUST_HAVE_DROP_COMPONENT.MSGID", "ADF_FACES-60015"},

      { "EXC_MUST_HAVE_PARAMETERS", "Parametrit ovat pakollisia"},
      { "EXC_MUST_HAVE_PARAMETERS.MSGID", "ADF_FACES-60016"},

      { "EXC_RETRIEVE_DROP_ACTION", "Pudotustoimea ei voi hakea, ennen kuin DropTarget on kutsuttu"},
      { "EXC_RETRIEVE_DROP_ACTION.MSGID", "ADF_FACES-60017"},

      { "EXC_CLIENTACTIONS_OUTSIDE_RANGE", "clientActions on sallitun arvoalueen ulkopuolella"},
      { "EXC_CLIENTACTIONS_OUTSIDE_RANGE.MSGID", "ADF_FACES-60018"},

      { "EXC_ILLEGAL_CHARACTER", "Virheellinen merkki"},
      { "EXC_ILLEGAL_CHARACTER.MSGID", "ADF_FACES-60019"},

      { "EXC_DNDACTION_NOT_ALLOWED", "DnDAction.NONE ei ole sallittu Set<DnDAction>-arvo"},
      { "EXC_DNDACTION_NOT_ALLOWED.MSGID", "ADF_FACES-60020"},

      { "EXC_NO_DNDACTION_SPECIFIED", "DnDAction-toimia ei ole määritetty"},
      { "EXC_NO_DNDACTION_SPECIFIED.MSGID", "ADF_FACES-60021"},

      { "EXC_ADD_NULL_DATAFLAVOR", "tyhjää DataFlavor-lajia ei voi lisätä sallittuihin lajeihin"},
      { "EXC_ADD_NULL_DATAFLAVOR.MSGID", "ADF_FACES-60022"},

      { "EXC_NOT_SUPPORT_CLIENT_LISTENERS", "Komponentti {0} ei tue työaseman kuuntelijoita"},
      { "EXC_NOT_SUPPORT_CLIENT_LISTENERS.MSGID", "ADF_FACES-60023"},

      { "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES", "Komponentti {0} ei tue työaseman määritteitä"},
      { "EXC_NOT_SUPPORT_CLIENT_ATTRIBUTES.MSGID", "ADF_FACES-60024"},

      { "EXC_CHANGE_INDEX", "Virhe indeksin muuttamisessa arvosta {0} arvoon {1}. rowCount: {2}"},
      { "EXC_CHANGE_INDEX.MSGID", "ADF_FACES-60025"},

      { "EXC_PATH_HAS_NULL_ROWKEY", "polku sisältää tyhjän rowKey-arvon"},
      { "EXC_PATH_HAS_NULL_ROWKEY.MSGID", "ADF_FACES-60026"},

      { "EXC_NAVIGATIONPANE_HINT", "Odottamaton navigationPane-vihje: {0}"},
      { "EXC_NAVIGATIONPANE_HINT.MSGID", "ADF_FACES-60027"},

      { "EXC_TARGET_COMPONENT_MUST_SPECIFIED", "targetComponent on määritettävä"},
      { "EXC_TARGET_COMPONENT_MUST_SPECIFIED.MSGID", "ADF_FACES-60028"},

      { "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", "Hakurajoitteen {0} on oltava sarjoitettava, jos se on määritetty"},
      { "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE.MSGID", "ADF_FACES-60029"},

      { "EXC_FETCH_CLIENTEVENT_COMPONENT", "Haun ClientEvent-objekti ei saa määrittää komponenttia"},
      { "EXC_FETCH_CLIENTEVENT_COMPONENT.MSGID", "ADF_FACES-60030"},

      { "EXC_NO_RETURN_ID_IN_DIALOG", "returnId-tunnusta ei ole käytettävissä valintaikkunasta palaamista varten. Tämä tarkoittaa yleensä sitä, että et edes ole valintaikkunassa."},
      { "EXC_NO_RETURN_ID_IN_DIALOG.MSGID", "ADF_FACES-60031"},

      { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE", "ExtendedRenderKitService-palvelua ei löydy kohteelle"},
      { "EXC_CANNOT_FIND_EXTENDEDRENDERKITSERVICE.MSGID", "ADF_FACES-60032"},

      { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS", "SelectOne-komponentin submittedValue-indeksi {0} on sallitun arvoalueen ulkopuolella. Sen oltava väliltä 0 - {1}"},
      { "EXC_SELECTONE_INDEX_OUT_OF_BOUNDS.MSGID", "ADF_FACES-60033"},

      { "EXC_SELECTONE_CANNOT_CONVERT_INDEX", "SelectOne ei voi muuntaa submittedValue-indeksiä {0} kokonaisluvuksi {1}"},
      { "EXC_SELECTONE_CANNOT_CONVERT_INDEX.MSGID", "ADF_FACES-60034"},

      { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED", "Komponentti {0} ei tue keräilyä, jonka indeksointiperuste on rowKey"},
      { "EXC_ROWKEY_INDEXED_COLLECTION_NOT_SUPPORTED.MSGID", "ADF_FACES-60035"},

      { "EXC_BAD_PHASEID", "Virheellinen PhaseId:{0}"},
      { "EXC_BAD_PHASEID.MSGID", "ADF_FACES-60036"},

      { "EXC_CLIENTID_MUST_SPECIFIED", "ClientId on määritettävä"},
      { "EXC_CLIENTID_MUST_SPECIFIED.MSGID", "ADF_FACES-60037"},

      { "EXC_NULL_COMPONENT_ID", "Komponenttitunnuksen parametri on tyhjä"},
      { "EXC_NULL_COMPONENT_ID.MSGID", "ADF_FACES-60038"},

      { "EXC_NULL_ASYNCFETCH_PARAM", "AsyncFetch-mallin parametri on tyhjä"},
      { "EXC_NULL_ASYNCFETCH_PARAM.MSGID", "ADF_FACES-60039"},

      { "EXC_NULL_ASYNCFETCHER", "AsyncFetcher on tyhjä"},
      { "EXC_NULL_ASYNCFETCHER.MSGID", "ADF_FACES-60040"},

      { "EXC_PHASE_STARTED", "Vaihe {0} on jo aloitettu tai ohitettu. Nykyinen vaihe on vähintään {1}"},
      { "EXC_PHASE_STARTED.MSGID", "ADF_FACES-60041"},

      { "EXC_RECURSIVELY_NEST_ELEMENTS", "{0} elementistä ei voi tehdä sisäkkäisiä rekursiivisesti"},
      { "EXC_RECURSIVELY_NEST_ELEMENTS.MSGID", "ADF_FACES-60042"},

      { "EXC_NULLPOINTER", "{0} on tyhjä"},
      { "EXC_NULLPOINTER.MSGID", "ADF_FACES-60043"},

      { "EXC_NOT_NESTED_IN_FACETAG", "Ei-sisäkkäinen FacesTag: {0}"},
      { "EXC_NOT_NESTED_IN_FACETAG.MSGID", "ADF_FACES-60044"},

      { "EXC_NULL_PARENT_UICOMPONENT", "UIComponent-pääinstanssi on tyhjä"},
      { "EXC_NULL_PARENT_UICOMPONENT.MSGID", "ADF_FACES-60045"},

      { "EXC_UNKNOWN_RENDERKIT_ID", "Tuntematon renderkit-tunnus {0}"},
      { "EXC_UNKNOWN_RENDERKIT_ID.MSGID", "ADF_FACES-60046"},

      { "EXC_NULL_ITERATOR", "iteroija ei voi olla tyhjä"},
      { "EXC_NULL_ITERATOR.MSGID", "ADF_FACES-60047"},

      { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS", "Javascript ei tue tyhjiä avaimia"},
      { "EXC_JAVASCRIPT_NOT_SUPPORT_NULL_KEYS.MSGID", "ADF_FACES-60048"},

      { "EXC_NULL_ROWKEYS", "rowKey-avaimet eivät voi olla tyhjiä"},
      { "EXC_NULL_ROWKEYS.MSGID", "ADF_FACES-60049"},

      { "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", "Kohteen {0} on oltava UIComponent-tunnisteen sisällä command-komponenteissa"},
      { "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG.MSGID", "ADF_FACES-60050"},

      { "EXC_INVALID_COLUMN_WIDTH", "Virheellinen leveys {1} määritetty sarakkeelle {0}."},
      { "EXC_INVALID_COLUMN_WIDTH.MSGID", "ADF_FACES-60051"},

      { "EXC_INVALID_COLUMN_MINIMUM_WIDTH", "Virheellinen minimumWidth-arvo {1} määritetty sarakkeelle {0}."},
      { "EXC_INVALID_COLUMN_MINIMUM_WIDTH.MSGID", "ADF_FACES-60052"},

      { "RICH_TEXT_PARSE_NOT_A_COMMENT", "Rich text -jäsennysvirhe kohdassa {0}"},
      { "RICH_TEXT_PARSE_NOT_A_COMMENT.MSGID", "ADF_FACES-60053"},

      { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", "Rich text -jäsennysvirhe kohdassa {0}"},
      { "RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED.MSGID", "ADF_FACES-60054"},

      { "EXC_NO_SETPATTERN_CONVERTER", "Muunto-ohjelmassa {0} ei ole setPattern-menetelmää."},
      { "EXC_NO_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60055"},

      { "EXC_EXECUTE_SETPATTERN_CONVERTER", "Virhe muunto-ohjelman {0} setPattern-menetelmän suorituksessa."},
      { "EXC_EXECUTE_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60056"},

      { "EXC_ACCESS_SETPATTERN_CONVERTER", "Muuntajan {0} setPattern-menetelmää ei voi käyttää."},
      { "EXC_ACCESS_SETPATTERN_CONVERTER.MSGID", "ADF_FACES-60057"},

      { "EXC_INVALID_ACTIVEDATAMODEL", "Yritetään rekisteröidä komponentti uudelleen käyttämällä toista mallia"},
      { "EXC_INVALID_ACTIVEDATAMODEL.MSGID", "ADF_FACES-60058"},

      { "NULL_QUERYMODEL_FOUND", "Tyhjä QueryModel-objekti löydettiin"},
      { "NULL_QUERYMODEL_FOUND.MSGID", "ADF_FACES-60059"},

      { "NULL_LISTOFVALUES_MODEL_FOUND", "Tyhjä ListOfValuesModel-objekti löydettiin"},
      { "NULL_LISTOFVALUES_MODEL_FOUND.MSGID", "ADF_FACES-60060"},

      { "NULL_CURRENT_CRITERION_FOUND", "Nykyinen ehto ei ole sallittu tai tyhjä."},
      { "NULL_CURRENT_CRITERION_FOUND.MSGID", "ADF_FACES-60061"},

      { "LISTOFVALUES_POPUP_NOT_FOUND", "Kohokomponenttia, jonka tunnus on {0}, ei löydy"},
      { "LISTOFVALUES_POPUP_NOT_FOUND.MSGID", "ADF_FACES-60062"},

      { "DECORATIVE_BOX_INVALID_LENGTH", "Kohteen af:decorativeBox {0} tahon koko on virheellinen. {1} ei ole sallittu CSS-pituus."},
      { "DECORATIVE_BOX_INVALID_LENGTH.MSGID", "ADF_FACES-60063"},

    };
  }
}
