package oracle.javatools.resourcebundle;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static utilities to help with xliff only resource bundle api - independent of jaxp.
 *
 */
public final class XliffResourceBundleUtils
{

    // Constants for the xliff namespace
    public static final String XLIFF_EXTENSION = ".xlf";
    /**
     * Every lookup and every created element uses this namespace, so elements in another namespace
     * or in none are never found by the getElementsByTagNameNS calls here.
     */
    public static final String XLIFF_NAMESPACE = "urn:oasis:names:tc:xliff:document:1.1";
    
    @SuppressWarnings("unused")
    public static final String XLIFF = "xliff"; //$NON-NLS-1$
    
    @SuppressWarnings("unused")
    public static final String FILE = "file"; //$NON-NLS-1$
    
    @SuppressWarnings("unused")
    public static final String BODY = "body"; //$NON-NLS-1$
    
    public static final String TRANS_UNIT = "trans-unit"; //$NON-NLS-1$
    public static final String SOURCE = "source"; //$NON-NLS-1$
    
    @SuppressWarnings("unused")
    public static final String RESNAME = "resname"; //$NON-NLS-1$
    
    public static final String ID = "id"; //$NON-NLS-1$
    
    @SuppressWarnings("unused")
    public static final String TARGET = "target"; //$NON-NLS-1$
    
    @SuppressWarnings("unused")
    public static final String ALT_TRANS = "alt-trans"; //$NON-NLS-1$

    @SuppressWarnings("unused")
    public static final String SOURCE_LANGUAGE = "source-language"; //$NON-NLS-1$

    @SuppressWarnings("unused")
    public static final String XML_LANG = "lang"; //$NON-NLS-1$

    @SuppressWarnings("unused")
    public static final String XML_NAMESPACE = "http://www.w3.org/2000/xmlns/"; //$NON-NLS-1$

    public static final String ORIGINAL = "original"; //$NON-NLS-1$

    public static final String DATATYPE = "datatype"; //$NON-NLS-1$

    public static final String DATATYPE_STRING = "xml"; //$NON-NLS-1$

    public static final String VERSION = "version";

    public static final String VERSION_STRING = "1.1";

    public static final String NOTE = "note"; //$NON-NLS-1$


    // The attribute on the trans-unit element that holds the resource key.
    private static final String KEY_ATTRIBUTE = "id";


    /**
     * Returns every trans-unit in document order, however deeply nested, for example across
     * several file elements. The list is empty, not null, when there are none.
     */
    public static NodeList getTransUnitNodes(Document document)
    {
        // Note that we're searching on trans-unit elements independent of their parent elements
        return document.getElementsByTagNameNS(XLIFF_NAMESPACE, TRANS_UNIT);
    }

    /**
     * Determine and return the source language for the supplied document.  This comes from the
     * xliff file element.  We need to support xliff docs that have no file elements so we check
     * for null before dereferencing the element.  Null will be returned if there is no file element.
     * @param document
     * @return Returns the document source language if available; null otherwise.
     */
    public static String getSourceLanguage(Document document) {
    	String sourceLang = null;
    	
    	Element fileElement = getFileElement(document);
    	if (fileElement != null) {
    		sourceLang = fileElement.getAttributeNS(null, SOURCE_LANGUAGE);
    	}
    	
    	// If it is non-null, trim it
    	if (sourceLang != null) {
			// A file element without source-language gives an empty string here under the DOM
			// rules, so null means only that there is no file element.
			sourceLang = sourceLang.trim();
    	}
    	
    	return sourceLang;
    }
    
    /**
     * Returns the trans-unit nodes below the supplied body element.
     * 
     * @param bodyElement The body Element for the xliff document.
     * 
     * @return Returns the trans-unit nodes found below the body element.
     */
    public static NodeList getTransUnitNodes(Element bodyElement)
    {
        // this is the body node, we can query against it.
        return bodyElement.getElementsByTagNameNS(XLIFF_NAMESPACE, TRANS_UNIT);
    }


    /**
     * Normalizes and returns the body node, if it exists.
     * @param document The xml document to search
     * @return Returns the well known body Element if it is found; null otherwise.
     */
    public static Element getBodyElement(Document document)
    {
        // Only the first body in document order is used, so a document with several file elements
        // yields the body of the first one.
        NodeList nodeList = document.getElementsByTagNameNS(XLIFF_NAMESPACE, BODY);

        if (nodeList.getLength() == 0)
            return null;
        
        // The body node is unique in the document so we'll take it at face value and
        // return it as is, without veriying that it is an Element.
        return (Element) nodeList.item(0);
    }
    

    /**
     * Returns the string for an xliff trans-unit node.  If the trans-unit has a source element,
     * the text of its first target element is preferred; if there is no non-empty target, the
     * text of the first source element is used.  Unicode escapes are stripped from the result.
     * 
     * @param transUnitNode An xliff trans-unit node.
     * 
     * @return Returns the target or source content if found; null otherwise.
     */
    public static String getSourceString(Node transUnitNode)
    {
        String retval = null;
        // A target is looked at only when a source exists, so a trans-unit with a target but no
        // source yields null.
        Node sourceNode = getSourceNode(transUnitNode);
        
        if (sourceNode != null)
        {
        	String resString = null;
            // look to see if there is a translation that also exists
            // if there is use that
            resString = getTargetString((Element) transUnitNode);

            // getTargetString trims, so a whitespace-only target such as "  " arrives here as ""
            // and the source text is used instead.
            if (resString == null || resString.length() == 0)
            {
                // use the source lang string
                resString = sourceNode.getTextContent();
            }
            
            // An empty source text gives null, not "".
            if (resString != null && resString.length() > 0)
            {
                // The text is trimmed before the escapes are stripped, so whitespace produced by
                // an escape is kept.
                retval = resString.trim();
                retval = ResourceBundleUtils.stripUnicodeEscapes(retval);
            }
        }
        
        return retval;
    }

    /**
     * Returns the trimmed text of the first target element of an xliff trans-unit element.
     * 
     * @param transUnitElement An xliff trans-unit element.
     * 
     * @return Returns the target element content if found; null otherwise.  If there are
     *         multiple target elements in this element then the first found will be used.
     */
    public static String getTargetString(Element transUnitElement)
    {
        String retval = null;
        // The search covers all descendants, including target elements nested in alt-trans. A unit
        // whose only target sits inside alt-trans therefore returns that text.
        NodeList nodeList = transUnitElement.getElementsByTagNameNS(XLIFF_NAMESPACE, "target"); //$NON-NLS-1$
    
        if (nodeList.getLength() > 0)
        {
            Node targetNode = nodeList.item(0);
        
            retval = targetNode.getTextContent();
        
            // Empty text is returned as "", not null.
            if (retval != null && retval.length() > 0)
            {
                retval = retval.trim();
            }
        }
        
        return retval;
    }


    /**
     * Returns the note string for an xliff trans-unit node.  If there are multiple note strings
     * within the supplied trans-unit node then that is not supported and the first found or null
     * will be returned.
     * 
     * @param transUnitNode An xliff trans-unit node.
     * 
     * @return Returns the well known note element content if found; null otherwise.  If there are
     *         multiple note strings in this node then the first found will be returned.
     */
    public static String getNoteString(Node transUnitNode)
    {
        String retval = null;
        // Like the target search, this finds notes at any depth below the trans-unit, and the
        // first one in document order wins.
        Node noteNode = getNoteNode(transUnitNode);

        if (noteNode != null)
        {
            String resString = noteNode.getTextContent();
            
            if (resString != null && resString.length() > 0)
            {
                retval = resString.trim();
                retval = ResourceBundleUtils.stripUnicodeEscapes(retval);
            }
        }
        
        return retval;
    }

    
    /**
     * Collects the metadata of a trans-unit; currently only its note.
     * 
     * @param transUnitElement
     * @return Returns a map holding the note string under NOTE, or null if there is no note.
     */
    public static Map<String, String> getMetadata(Element transUnitElement) {

        Map<String, String> metadata = new HashMap<String, String>();

        String noteString = getNoteString(transUnitElement);

        // The map is null rather than empty when there is no note, so callers must check for null.
        if (noteString != null && noteString.length() > 0)
            metadata.put(NOTE, noteString);

        if (metadata.size() > 0)
            return metadata;

        return null;
    }
    
    
    /**
     * Given a node that supports getElementsByTagNameNS() then this attempts to find and return the
     * well known "source" element for it.  If it is not found then null
     * is returned.  If there are multiple source nodes then the first node encountered will be
     * returned.
     * 
     * @param node The node to extract the "source" element from.
     * 
     * @return Returns the well known source node if it exists.  Null is returned if it could not be
     *             found.
     */
    public static Node getSourceNode(Node node)
    {
        // A Document or any other non-Element node always gives null.
        if (node instanceof Element)
        {
            Element element = (Element) node;
            NodeList nodeList = element.getElementsByTagNameNS(XLIFF_NAMESPACE, SOURCE);
    
            if (nodeList.getLength() > 0)
            {
                return nodeList.item(0);
            }
        }
        
        // Node was not of the right type or we failed to find the element
        return null;
    }
    
    
    /**
     * Same as getSourceNode above but this returns the xliff note node.
     * 
     * @param node The node to search.
     * 
     * @return Returns the note node, or null if it could not be found.
     */
    public static Node getNoteNode(Node node)
    {
        if (node instanceof Element)
        {
            Element element = (Element) node;
            NodeList nodeList = element.getElementsByTagNameNS(XLIFF_NAMESPACE, NOTE);
    
            if (nodeList.getLength() > 0)
            {
                return nodeList.item(0);
            }
        }
        
        // Node was not of the right type or we failed to find the element
        return null;
    }

    
    public static String getKey(Element element)
    {
        // The id is read without a namespace, matching setKey, and the stored value passes through
        // stripUnicodeEscapes.
        String key = element.getAttributeNS(null, KEY_ATTRIBUTE);
        
        return ResourceBundleUtils.stripUnicodeEscapes(key);
    }
    
    
    
    /**
     * Creates a new xliff trans-unit element suitable for inserting into an xliff document.
     * 
     * @param document The xml document the returned element will be part of.
     * 
     * @return A new trans-unit element.
     */
    public static Element createTransUnitElement(Document document)
    {
        // The element is created unattached, and the caller must insert it under a body.
        return document.createElementNS(XLIFF_NAMESPACE, TRANS_UNIT);
    }
    
    
   /**
    * See getKey above, its pair.
    * 
    * @param transUnitElement
    * @param key
    */
   public static void setKey(Element transUnitElement, String key)
   {
        // The key is written exactly as given. Only getKey strips escapes, on the way back.
        transUnitElement.setAttributeNS(null, KEY_ATTRIBUTE, key);
   }
    
   
    public static Element createBodyElement(Document document)
    {
        return document.createElementNS(XLIFF_NAMESPACE, BODY);
    }


    /**
     * The file element is unattached, and sourceLanguage is written as given.
     */
    public static Element createFileElement(Document document, String sourceLanguage, String originalFileName)
    {
    	// if null or empty is passed in for the originalFileName arg we substitute in a string so
    	// that the required attribute is present on the file element.  We just choose to use the
    	// string "this".
    	String fileString = originalFileName;
    	
    	if (originalFileName == null || originalFileName.length() == 0)
    	{
    		fileString = "this"; //$NON-NLS-1$
    	}
    	
        Element fileElement = document.createElementNS(XLIFF_NAMESPACE, FILE);

        fileElement.setAttributeNS(null, SOURCE_LANGUAGE, sourceLanguage);
        fileElement.setAttributeNS(null, ORIGINAL, fileString);
        // The datatype is always DATATYPE_STRING, whatever the original file was.
        fileElement.setAttributeNS(null, DATATYPE, DATATYPE_STRING);
        return fileElement;
    }

    
    public static Element createXliffElement(Document document)
    {
        Element xliffElement = document.createElementNS(XLIFF_NAMESPACE, XLIFF);

        xliffElement.setAttributeNS(null, VERSION, VERSION_STRING);
        // This writes the default namespace declaration as an attribute. Without it, a serializer
        // that adds no declarations of its own would write the elements with no namespace, and the
        // namespace lookups here would miss them on reload.
        xliffElement.setAttributeNS(XML_NAMESPACE, "xmlns", XLIFF_NAMESPACE);
        
        return xliffElement;
    }
    
    
    public static Element createSourceElement(Document document)
    {
        // The literal equals SOURCE.
        return document.createElementNS(XLIFF_NAMESPACE, "source"); //$NON-NLS-1$
    }

    
    public static Element createTargetElement(Document document)
    {
        // The literal equals TARGET.
        return document.createElementNS(XLIFF_NAMESPACE, "target"); //$NON-NLS-1$
    }

    
    /**
     * Creates (and returns) a new note element in the document.
     * 
     * @param document The document that will own the note element
     * 
     * @return The new note element.
     */
    public static Element createNoteElement(Document document)
    {
        return document.createElementNS(XLIFF_NAMESPACE, NOTE);
    }

    
    /**
     * Normalizes and returns the file node, if it exists.
     * @return Returns the well known file Element if it is found; null otherwise.
     */
    private static Element getFileElement(Document document)
    {
        // As with the body, only the first file element counts, so the source language always
        // comes from the first file.
        NodeList nodeList = document.getElementsByTagNameNS(XLIFF_NAMESPACE, FILE);

        if (nodeList.getLength() == 0)
        {
            return null;
        }
        
        // The file node is unique in the document so we'll take it at face value and
        // return it as is, without verifying that it is an Element.
        return (Element) nodeList.item(0);
    }
    

}
