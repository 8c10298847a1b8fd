/*
 * Supplies Thai display text for controller metric keys through Java's standard resource bundle
 * lookup. ResourceBundle.getBundle picks this class when the requested locale resolves to Thai,
 * because its name is the base bundle name plus the "_th" suffix. It then calls getContents to
 * build its key lookup. Each row of the contents table pairs a key string with its text, and the
 * String constants give callers names for those keys so they need not type the literals. A key
 * missing here is looked up in the less specific parent bundle, if one exists.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method written here. handleGetObject
 * and getKeys come from the superclass, which builds its lookup map from the returned array the
 * first time a key is requested.
 */
public class AdfcMetricDescriptionsArb_th extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. Every row must be a two-element array
   * whose first element is a non-null String and whose second is non-null. Otherwise the
   * superclass throws a NullPointerException or ClassCastException while loading the bundle, and
   * no key in it can be read.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not affect lookup, because the superclass finds text by key, so rows may sit in
   * any order. Most values describe time spent in one controller operation; for example, BEAN_NEW
   * describes time spent creating a new instance of a managed bean. Some values wrap an activity
   * name in single quotes, such as the one for ACTIVITY_ROUTER_EXECUTE. If a caller passed such
   * text through MessageFormat, those quotes would be read as escape marks and dropped, because
   * none of the values holds a {0}-style placeholder.
   */
  static final Object[][] contents =
  {
    { "BEAN_NEW", "เวลาที่ใช้ในการสร้างอินสแตนซ์ใหม่ของบีนที่มีการจัดการ" },
    {
      "METADATA_GET_TASKFLOW_DEFINITION",
      "เวลาที่ใช้สำหรับเซอร์วิสของเมตะดาต้าในการโหลดโฟลว์งาน" },
    {
      "METADATA_CREATE_INSTANCE",
      "เวลาที่ใช้สำหรับการสร้างเซอร์วิสของเมตะดาต้า" },
    {
      "ACTIVITY_URL_VIEW_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'วิว URL'" },
    {
      "REGION_VALIDATE",
      "เวลาที่ใช้ในการตรวจสอบคอนเทนเนอร์การเชื่อมโยงสำหรับเพจปัจจุบันในพื้นที่" },
    { "BOOKMARK", "เวลาที่ใช้ในการประมวลผลคำขอบุคมาร์ค" },
    {
      "METRIC_BEAN_SCOPE",
      "ขอบเขตของบีนมีการประกาศที่" },
    {
      "BINDING_GET_VALUE",
      "เวลาที่ใช้ในการเรียกค่าการเชื่อมโยง" },
    { "SAVEPOINT_GET", "เวลาที่ใช้ในการเรียกจุดที่บันทึก" },
    {
      "REGION_GET_CONTROLLER",
      "เวลาที่ใช้ในการเรียก RegionController" },
    {
      "ACTIVITY_URL_VIEW_GET_PARAMS",
      "เวลาที่ใช้ในการเรียกพารามิเตอร์ที่จะเพิ่มใน URL" },
    {
      "SAVEPOINT_CLEAR",
      "เวลาที่ใช้ในการล้างข้อมูลจุดที่บันทึก" },
    {
      "METADATA_PARSE",
      "เวลาที่ใช้สำหรับเซอร์วิสเมตะดาต้าในการพาร์ซ XML" },
    {
      "ACTIVITY_VIEW_UPDATE_MODEL",
      "เวลาที่ใช้ในการอัปเดตโมเดลแอปพลิเคชันด้วยค่าพารามิเตอร์" },
    {
      "STATE_SYNCHRONIZE",
      "เวลาที่ใช้ในการซิงโครไนซ์สภาวะของคอนโทรลเลอร์" },
    {
      "BINDING_SET_VALUE",
      "เวลาที่ใช้ในการตั้งค่าการเชื่อมโยง" },
    {
      "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "เวลาที่ใช้ในการรันตัวเริ่มต้นโฟลว์งาน" },
    {
      "ACTIVITY_VIEW_INVOKE",
      "เวลาที่ใช้ในการเรียกเมทธอดบุคมาร์คที่กำหนด" },
    {
      "REGION_GET_MODEL",
      "เวลาที่ใช้ในการเรียกอินสแตนซ์ของ RegionModel" },
    {
      "REGION_RELEASE",
      "เวลาที่ใช้ในการรีลีสพื้นที่" },
    {
      "REGION_END",
      "เวลาที่ใช้ในการเรียกคืนคอนเท็กซ์ในการทำงานของวิวภายนอก" },
    {
      "REMOTE_TASKFLOW_INVOKE",
      "เวลาที่ใช้ในการเรียกโฟลว์งานโดยใช้ URL" },
    {
      "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'การเรียกคืนจุดที่บันทึก'" },
    {
      "BINDING_INVOKE_METHOD",
      "เวลาที่ใช้ในการเรียกการเชื่อมโยงเมทธอด" },
    {
      "SAVEPOINT_REMOVE",
      "เวลาที่ใช้ในการลบจุดที่บันทึกออกจากที่เก็บจุดที่บันทึกที่ใช้" },
    {
      "REGION_GET_VIEWPORT",
      "เวลาที่ใช้ในการเรียกพอร์ตของวิวระดับล่าง" },
    {
      "RENDER_RESPONSE",
      "เวลาที่ใช้โดย Faces เพื่อแสดงผลการตอบกลับ" },
    { "METRIC_REGION_NAME", "ชื่อพื้นที่" },
    {
      "HANDLE_NAVIGATION",
      "เวลาที่ใช้ในการประมวลผลคำขอการนาวิเกต" },
    {
      "METADATA_INITIALIZE",
      "เวลาที่ใช้สำหรับเริ่มต้นเซอร์วิสของเมตะดาต้า" },
    {
      "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "เวลาที่ใช้ในการกลับจากการเรียกโฟลว์งานระยะไกล" },
    {
      "STATE_RELEASE_VIEWPORT",
      "เวลาที่ใช้ในการรีลีสพอร์ตของวิว" },
    {
      "ACTIVITY_VIEW_HANDLE_PARAMS",
      "เวลาที่ใช้ในการตั้งค่าพารามิเตอร์ของเพจ" },
    {
      "ACTIVITY_VIEW_VALIDATION",
      "เวลาที่ใช้ในการใช้ตัวตรวจสอบที่กำหนดกับพารามิเตอร์ URL" },
    {
      "ACTIVITY_TASKFLOW_CALL_REENTER",
      "เวลาที่ใช้ในการประมวลผลการเข้าสู่โฟลว์งานอีกครั้ง" },
    {
      "SECURITY_CHECK_PERMISSION",
      "เวลาที่ใช้ในการตรวจสอบสิทธิ์กับที่เก็บข้อกำหนด" },
    {
      "BEAN_INSTANTIATE",
      "เวลาที่ใช้ในการเริ่มต้นอินสแตนซ์ของบีนที่มีการจัดการ" },
    {
      "MDS_GET_RESOURCE",
      "เวลาที่ใช้สำหรับ MDS ในการเรียกทรัพยากรที่ระบุ" },
    {
      "ACTIVITY_METHOD_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'การเรียกเมทธอด'" },
    {
      "MDS_LOAD_MO",
      "เวลาที่ใช้สำหรับ MDS ในการโหลดเอกสารที่ระบุสำหรับพื้นที่เก็บข้อมูล" },
    {
      "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "เวลาที่ใช้ในการล้มเลิกหรือยกเลิกโฟลว์งาน" },
    {
      "STATE_CREATE_VIEWPORT",
      "เวลาที่ใช้ในการสร้างพอร์ตของวิว" },
    {
      "ACTIVITY_VIEW_GET_PARAMS",
      "เวลาที่ใช้ในการดึงข้อมูลพารามิเตอร์จาก URL" },
    { "DEFAULT", "ไทม์เมอร์ ADFc" },
    {
      "BEAN_CLASS",
      "เวลาที่ใช้ในการเริ่มต้นอินสแตนซ์ของคลาสบีนที่ระบุ" },
    {
      "ACTIVITY_PARENT_ACTION_EXECUTE",
      "เวลาที่ใช้ในการรัน 'การทำงานหลัก'" },
    {
      "SAVEPOINT_GET_ATTRS",
      "เวลาที่ใช้ในการเรียกแอททริบิวของจุดที่บันทึก" },
    {
      "ACTIVITY_VIEW_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'วิว'" },
    {
      "SAVEPOINT_LIST",
      "เวลาที่ใช้ในการแสดงจุดที่บันทึก" },
    {
      "REGION_REFRESH",
      "เวลาที่ใช้ในการรีเฟรชคอนเทนเนอร์การเชื่อมโยงสำหรับเพจปัจจุบันในพื้นที่" },
    {
      "METRIC_TASKFLOW_ACTIVE",
      "จำนวนโฟลว์งานที่ใช้งานอยู่ในปัจจุบันที่มีชื่อที่ระบุ" },
    {
      "SECURITY_ENFORCE",
      "เวลาที่ใช้ในการตรวจสอบและบังคับใช้การให้สิทธิ์" },
    {
      "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "เวลาที่ใช้ในการรันตัวสิ้นสุดโฟลว์งาน" },
    { "METRIC_APPNAME", "ชื่อแอปพลิเคชัน" },
    {
      "SAVEPOINT_PUT",
      "เวลาที่ใช้ในการนำจุดที่บันทึกเข้าสู่ที่เก็บจุดที่บันทึกที่ใช้" },
    {
      "SECURITY_TRANSPORT",
      "เวลาที่ใช้ในการตรวจสอบและบังคับใช้กลไกการส่งข้อมูลที่ระบุ" },
    {
      "REGION_BEGIN",
      "เวลาที่ใช้ในการตั้งค่าคอนเท็กซ์ของโฟลว์งานภายในพื้นที่" },
    {
      "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "เวลาที่ใช้ในการรันตัวสิ้นสุดการทำงาน 'การเรียกคืนจุดที่บันทึก'" },
    {
      "METRIC_TASKFLOW_ENTERED",
      "จำนวนครั้งที่มีการเข้าสู่โฟลว์งานนี้" },
    {
      "REGION_VIEWABLE",
      "เวลาที่ใช้ในการทราบว่าคอนเทนเนอร์การเชื่อมโยงสำหรับเพจปัจจุบันในพื้นที่นั้นแสดงผลได้หรือไม่" },
    {
      "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "เวลาที่ใช้ในการเรียกโฟลว์งาน" },
    {
      "MDS_GET_MO",
      "เวลาที่ใช้สำหรับ MDS ในการเรียกแต่ละเอกสาร" },
    {
      "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'ผลลัพธ์ของโฟลว์งาน'" },
    {
      "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'การเรียกโฟลว์งาน'" },
    {
      "ACTIVITY_ROUTER_EXECUTE",
      "เวลาที่ใช้ในการรันการทำงาน 'ตัวกำหนดเส้นทาง'" } };

  /*
   * DO NOT CHANGE THE STRING VALUES
   */
  public static final String BEAN_NEW = "BEAN_NEW";
  /**
   * Each constant's value is spelled exactly like its key in contents.
   * getString(METADATA_GET_TASKFLOW_DEFINITION) finds this bundle's row only while both spellings
   * match. Otherwise the search moves to the parent bundle, and getString throws
   * MissingResourceException if no bundle in the chain has the key.
   */
  public static final String METADATA_GET_TASKFLOW_DEFINITION =
    "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_CREATE_INSTANCE =
    "METADATA_CREATE_INSTANCE";
  public static final String ACTIVITY_URL_VIEW_EXECUTE =
    "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  /**
   * These are compile-time constants, so Java copies their string values into any class that
   * references them when that class is compiled. Changing a value here does not reach such a class
   * until it is recompiled.
   */
  public static final String BOOKMARK = "BOOKMARK";
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String REGION_GET_CONTROLLER =
    "REGION_GET_CONTROLLER";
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
  public static final String ACTIVITY_VIEW_INVOKE =
    "ACTIVITY_VIEW_INVOKE";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_END = "REGION_END";
  public static final String REMOTE_TASKFLOW_INVOKE =
    "REMOTE_TASKFLOW_INVOKE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE =
    "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String BINDING_INVOKE_METHOD =
    "BINDING_INVOKE_METHOD";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * Unlike the timing rows, the text for this key is a short label naming the region rather than a
   * description of a duration. The same holds for METRIC_APPNAME and METRIC_BEAN_SCOPE, so a
   * caller should not present their text as a time.
   */
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN =
    "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String STATE_RELEASE_VIEWPORT =
    "STATE_RELEASE_VIEWPORT";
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
   * MDS_GET_RESOURCE, MDS_LOAD_MO and MDS_GET_MO key separate timing descriptions: getting a named
   * resource, loading a named document, and getting each document. Callers timing these steps pick
   * whichever constant matches the step.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String ACTIVITY_METHOD_EXECUTE =
    "ACTIVITY_METHOD_EXECUTE";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON =
    "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String STATE_CREATE_VIEWPORT =
    "STATE_CREATE_VIEWPORT";
  public static final String ACTIVITY_VIEW_GET_PARAMS =
    "ACTIVITY_VIEW_GET_PARAMS";
  /**
   * The text for DEFAULT is a generic timer name rather than a description of one specific
   * operation.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE =
    "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String ACTIVITY_VIEW_EXECUTE =
    "ACTIVITY_VIEW_EXECUTE";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  /**
   * Its text describes a count of currently active task flows with a given name, not a time.
   * Likewise, METRIC_TASKFLOW_ENTERED describes how many times a task flow was entered, so numbers
   * shown beside either label are counts.
   */
  public static final String METRIC_TASKFLOW_ACTIVE =
    "METRIC_TASKFLOW_ACTIVE";
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER =
    "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER =
    "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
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
   * Adding a metric means adding both a row to contents and a constant here with the same
   * spelling. A constant alone yields no text, because lookups read only the table that
   * getContents returns.
   */
  public static final String ACTIVITY_ROUTER_EXECUTE =
    "ACTIVITY_ROUTER_EXECUTE";
}
