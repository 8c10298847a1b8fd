package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.NodeAndIdHolder;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Holds either an existing node, or a document and element name for creating the node lazily.
 */
class NodeHolderImpl implements NodeAndIdHolder {
    private Node mNode;
    private Document mDocument;
    private String mNodeName;
    private String mId;

    NodeHolderImpl() {
        super();
    }

    NodeHolderImpl(Document doc, String nodeName) {
        mDocument = doc;
        mNodeName = nodeName;
    }

    NodeHolderImpl(Node node) {
        mNode= node;
        // The id is read here at construction; setIdAttribute keeps this field in step
        // with the node.
        mId = XmlUtil.getAttributeText(mNode, "id");
    }


    public Node getNode() {
        // lazily create and insert the node on first access
        if (mNode == null && mDocument!=null && mNodeName!=null)
            mNode=XmlUtil.createAndInsertNode(mDocument, mNodeName);
        return mNode;
    }

    public boolean setIdAttribute(String newId) {
        // A blank id becomes null before it is written.
        newId = XmlUtil.nullifyAndTrim(newId);
        boolean result = XmlUtil.setAttributeText(getNode(), "id", newId);
        if (result)
            mId = newId;
        return result;
    }

    public String getIdAttribute() {
        return mId;
    }
}
