/*
 * Wraps an XLIFF bundle: parse reads the <trans-unit> elements of a URL or an in-memory DOM
 * Document into a key map of text and metadata, and every lookup and search answers from that map.
 * addEntry and updateEntry edit the held Document first and the maps second, then, when an
 * AppBundleInfo is set, mark it dirty and flush it. Both write methods throw
 * UnsupportedOperationException unless setWritable(true) was called and a non-null Document was
 * parsed. The text-only key-value map is built lazily from the key map, and once built both write
 * methods keep it in step.
 */
package oracle.javatools.resourcebundle.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.javatools.resourcebundle.AppBundleInfo;
import oracle.javatools.resourcebundle.ResourceBundleOperationResult;
import oracle.javatools.resourcebundle.ResourceBundleUtils;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;
import oracle.javatools.resourcebundle.XliffResourceBundleUtils;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is a concrete implementation of ResourceBundleWrapperRT.
 * This class is used to wrap Xliff resource bundles (*.xlf)
 *
 */
public final class XliffResourceBundleWrapper extends ResourceBundleWrapperRT
{
    /**
     * Key to KeyInfo (text plus metadata), created in the constructor and filled by parse,
     * addEntry and updateEntry; all lookups and searches read this map rather than the DOM.
     */
    private Map<String, ResourceBundleWrapper.KeyInfo>  _keyMap;
    /**
     * Text-only view of _keyMap that stays null until getKeyValueMap first builds it, so the write
     * methods update it only after that call.
     */
    private Map<String, String>                         _keyValueMap;
    /**
     * Document from the last parse with a non-null argument; addEntry and updateEntry modify this
     * tree, and without it they throw.
     */
    private Document                                    _document;
    /**
     * When set, each successful DOM edit is marked dirty and flushed through this object.
     */
    private AppBundleInfo                               _appBundleInfo;
    /**
     * Defaults to false, so every add or update throws until setWritable(true) is called.
     */
    private boolean                                     _writable;

    /**
     * Called by the constructor so _keyMap exists before any parse, lookup or search uses it.
     */
    private void initFields()
    {
        this._keyMap                = new HashMap<String,ResourceBundleWrapper.KeyInfo>();
    }

    public XliffResourceBundleWrapper()
    {
        super();
        initFields();
    }


    /**
     * Appends a new trans-unit with a source, an empty target and the metadata as attributes.
     * Returns false when the document has no body element or saving it fails. The key is not
     * checked against existing units.
     */
    @Override
    public boolean addEntry(String key, String text, Map<String, String> metadata) throws UnsupportedOperationException {
        // Writability is checked before the Document, so a read-only bundle reports read-only even
        // if nothing was parsed.
        if( !this._writable )
        {
            throw new UnsupportedOperationException("attempting to addEntry at runtime on a read-only bundle");
        }

        if( this._document == null )
        {
            throw new UnsupportedOperationException("attempting to addEntry at runtime without Document");
        }

        // Without a body element nothing in the DOM or the maps changes and the method returns
        // false.
        Element bodyElement = XliffResourceBundleUtils.getBodyElement( this._document );
        if( bodyElement != null )
        {
            // The new unit is built in full (key, source text, empty target, metadata attributes)
            // before it is appended as the last child of the body.
            Element transUnitElement = XliffResourceBundleUtils.createTransUnitElement( _document );
            XliffResourceBundleUtils.setKey( transUnitElement, key );

            Element sourceElement = XliffResourceBundleUtils.createSourceElement( _document );
            sourceElement.setTextContent(text);
            transUnitElement.appendChild(sourceElement);

            Element targetElement = XliffResourceBundleUtils.createTargetElement( _document );
            transUnitElement.appendChild(targetElement);

            addMetadata( transUnitElement, metadata );

            bodyElement.appendChild(transUnitElement);

            // The maps are updated only after the DOM change; if the flush below fails, both edits
            // stay in place even though false is returned.
            if( this._keyMap != null )
            {
                _keyMap.put(key,new KeyInfo(text,metadata));
            }
            if( this._keyValueMap != null )
            {
                _keyValueMap.put(key,text);
            }
            if( this._appBundleInfo != null )
            {
                try
                {
                    // The bundle is marked dirty before flush so the change is persisted. Failures
                    // are printed and reported as a failed add.
                    this._appBundleInfo.setDirty(true);
                    this._appBundleInfo.flush();
                }
                catch( Exception ex )
                {
                    ex.printStackTrace();
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    @Override
    public ResourceBundleOperationResult addEntryNoDialog(String key, String text,
                                                          Map<String, String> metadata) {
        // The second argument of the result is always null, so callers get only the success flag.
        boolean result = addEntry( key, text, metadata );
        return new ResourceBundleOperationResult( result, null );
    }

    /**
     * Returns null for a key that is not in the map, the same as for a key whose stored text is
     * null.
     */
    public String getString(String key) {
        KeyInfo keyInfo = _keyMap.get( key );
        if( keyInfo != null )
        {
            return keyInfo.getText();
        }
        return null;
    }

    /**
     * Changes only the first trans-unit whose key matches, then stops. Returns false when there is
     * no body, no unit has that key or saving fails.
     */
    @Override
    public boolean updateEntry(String key, String text, Map<String, String> metadata) {
        // Stays false unless a unit with a matching key is found and any flush succeeds.
        boolean retval = false;
        if( !this._writable )
        {
            throw new UnsupportedOperationException("attempting to updateEntry at runtime on a read-only bundle");
        }
        if( this._document == null )
        {
            throw new UnsupportedOperationException("attempting to updateEntry at runtime without Document");
        }
        // under <xliff> node, find body element
        Element bodyElement = XliffResourceBundleUtils.getBodyElement( this._document );
        if( bodyElement != null )
        {
            // Unit nodes are taken from the whole document, and each one is cast to Element to
            // read its key.
            NodeList nodeList = XliffResourceBundleUtils.getTransUnitNodes( this._document );
            if( nodeList != null && nodeList.getLength() > 0 )
            {
                int listLen = nodeList.getLength();
                for( int i = 0; i < listLen; i++ )
                {
                    Node transUnitNode = nodeList.item( i );
                    String nodeKey = XliffResourceBundleUtils.getKey( (Element)transUnitNode );
                    // For duplicate keys only the first unit in document order is changed, while
                    // parse keeps the last one in the map; for units "a"="x" then "a"="y",
                    // updating "a" edits the "x" unit.
                    if( nodeKey != null && nodeKey.equals( key ))
                    {
                        Node sourceNode = XliffResourceBundleUtils.getSourceNode( transUnitNode );
                        // The DOM source receives the text after
                        // ResourceBundleUtils.addUnicodeEscapes, while the maps below keep the
                        // text as passed in.
                        sourceNode.setTextContent( ResourceBundleUtils.addUnicodeEscapes( text, false ) );
                        // Metadata is merged as attributes: names already on the unit are
                        // overwritten and other existing attributes remain.
                        addMetadata( (Element)transUnitNode, metadata );
                        if( this._keyMap != null )
                        {
                            this._keyMap.remove( key );
                            this._keyMap.put( key, new ResourceBundleWrapper.KeyInfo(text,metadata));
                        }
                        if( this._keyValueMap != null )
                        {
                            this._keyValueMap.remove( key );
                            this._keyValueMap.put( key, text );
                        }
                        if( this._appBundleInfo != null )
                        {
                            try
                            {
                                this._appBundleInfo.setDirty(true);
                                this._appBundleInfo.flush();
                            }
                            catch( Exception ex )
                            {
                                ex.printStackTrace();
                                return false;
                            }
                        }
                        retval = true;
                        break;
                    }
                }
            }
        }
        return retval;
    }

    @Override
    public ResourceBundleOperationResult updateEntryNoDialog(String key, String text,
                                                             Map<String, String> metadata) {
        // The result wraps only the boolean from updateEntry, with null as its second argument.
        boolean result = updateEntry( key, text, metadata );
        return new ResourceBundleOperationResult( result, null );
    }

    public Set<String> findKeysLikeKey(String key) {
        return findKeys( SearchType.CONTAINS_KEY, key );
    }

    public Set<String> findKeysByText(String text) {
        return findKeys( SearchType.EXACT_MATCH, text );
    }

    public Set<String> findKeysLikeText(String text) {
        return findKeys( SearchType.CONTAINS_MATCH, text );
    }

    public Set<String> findKeysByMetaData(Map<String, String> metadata) {
        return findKeys( SearchType.METADATA_MATCH, metadata );
    }

    /**
     * Returns the HashMap's own key view, so it reflects later adds and parses.
     */
    public Set<String> keySet() {
        return _keyMap.keySet();
    }

    public Map<String, String> getMetadata(String key) {
        KeyInfo keyInfo = _keyMap.get( key );
        if( keyInfo != null )
        {
            return keyInfo.getMetadata();
        }
        return null;
    }

    @Override
    public Map<String, String> getKeyValueMap()
    {
        // Built once from _keyMap; for entries "a"->("x", meta) and "b"->("y", null) the result is
        // {a=x, b=y}. Later adds and updates keep it current, but a later parse does not.
        if( this._keyValueMap == null )
        {
            this._keyValueMap = new HashMap<String, String>(this._keyMap.size());
            Set entrySet = this._keyMap.entrySet();
            Iterator iterator = entrySet.iterator();
            while( iterator.hasNext() )
            {
                Map.Entry mapEntry = (Map.Entry)iterator.next();
                KeyInfo keyInfo = (KeyInfo)mapEntry.getValue();
                _keyValueMap.put( (String)mapEntry.getKey(), keyInfo.getText() );
            }
        }
        return this._keyValueMap;
    }


    public void setWritable( boolean writable )
    {
        this._writable = writable;
    }

    /**
     * This is used when we are parsing an Xliff file from a URL as opposed to an in-memory
     * Document. Parse failures are silently ignored.
     * @param url
     */
    @Override
    public  void parse( URL url )
    {
        InputStream inputStream     = null;

        DOMParser domParser = new DOMParser();
        try
        {
            // Any failure from opening, parsing or converting is caught below, which leaves the
            // maps as they were before the failing step.
            inputStream = url.openStream();
            domParser.parse( inputStream );
            XMLDocument xmlDocument = domParser.getDocument();
            Document document = xmlDocument;
            parse( document );
            // Closes the stream on success; the catch block closes it on failure and ignores
            // errors from that close.
            inputStream.close();
        }
        catch (Exception e)
        {
            if( inputStream != null )
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException ex)
                {
                }
            }
        }
    }



    /**
       * Builds the key map from the <trans-unit> elements of an in-memory
       * Document.
       * @param document
       */
    public void parse( Document document )
    {
        // A null document changes nothing. Existing map entries are not cleared, so keys from an
        // earlier parse remain alongside the new ones.
        if( document != null )
        {
            _document = document;
            NodeList nodeList               = null;
            nodeList = XliffResourceBundleUtils.getTransUnitNodes( document );
            if( nodeList != null )
            {
                // walk through the XML structure, building up the Map keyMap
                // that literally IS the bundle.
                int numNodes = nodeList.getLength();
                for( int i=0; i<numNodes; i++ )
                {
                    Node node = nodeList.item( i );
                    // Non-element nodes and units without a key are skipped.
                    if (node instanceof Element)
                    {
                        String key = XliffResourceBundleUtils.getKey((Element)node);
                        if( key != null )
                        {
                            String text               = null;
                            Map<String,String> metadata = null;
                            text = XliffResourceBundleUtils.getSourceString( node );
                            metadata = XliffResourceBundleUtils.getMetadata((Element)node);
                            // A later unit with the same key replaces the earlier entry, so the
                            // map holds the last occurrence.
                            _keyMap.put(key,new KeyInfo(text,metadata));
                        }
                    }
                }
            }
        }
    }

    /**
     * Scans every key in _keyMap and tests it according to searchType; the constraint is cast to
     * String for the three text searches and to Map<String, String> for METADATA_MATCH.
     */
    protected Set<String> findKeys( SearchType searchType, Object searchConstraint )
    {
        Set<String> resultSet = new HashSet<String>();
        KeyInfo keyInfo = null;
        Set keySet = this._keyMap.keySet();
        if( keySet != null )
        {
            Iterator iterator = keySet.iterator();
            while( iterator.hasNext() )
            {
                String key = (String)iterator.next();

                keyInfo = this._keyMap.get( key );
                if( searchType == SearchType.CONTAINS_KEY )
                {
                    // Substring match on the key itself: constraint "ok" matches key "btn.ok".
                    if( key.indexOf( (String)searchConstraint ) != -1 )
                    {
                        resultSet.add( key );
                    }
                }
                else if( searchType == SearchType.EXACT_MATCH )
                {
                    String text  = keyInfo.getText();
                    // Exact, case-sensitive comparison of the stored text with the constraint.
                    if( text.equals( (String)searchConstraint ))
                    {
                        resultSet.add( key );
                    }
                }
                else if( searchType == SearchType.CONTAINS_MATCH )
                {
                    String text = keyInfo.getText();
                    if( text.indexOf( (String)searchConstraint ) != -1 )
                    {
                        resultSet.add( key );
                    }
                }
                else if( searchType == SearchType.METADATA_MATCH )
                {
                    Map<String,String> metadataKeyInfo = keyInfo.getMetadata();
                    boolean addKey =
                            ResourceBundleUtils.isMetadataEqual( metadataKeyInfo,
                                                                 (Map<String,String>)searchConstraint);
                    if( addKey )
                    {
                        resultSet.add( key );
                    }
                }
            }
        }

        // With no matches the result is Collections.EMPTY_SET, which cannot be modified; otherwise
        // it is a new HashSet.
        if( resultSet.size() > 0 )
        {
            return resultSet;
        }
        else
        {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Writes each metadata entry as an attribute in no namespace; a null map adds nothing.
     */
    private void addMetadata( Element element, Map<String, String> metadata )
    {
        if( metadata != null )
        {
            Set keySet = metadata.keySet();
            Iterator iterator = keySet.iterator();
            while( iterator.hasNext() )
            {
                String key = (String)iterator.next();
                String value = metadata.get( key );
                element.setAttributeNS(null,key, value);
            }
        }
    }

    /**
     * Once set, successful adds and updates mark it dirty and flush it.
     */
    public void setAppBundleInfo( AppBundleInfo appBundleInfo )
    {
        this._appBundleInfo = appBundleInfo;
    }
}
