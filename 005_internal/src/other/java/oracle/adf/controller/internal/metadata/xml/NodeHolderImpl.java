package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.NodeHolder;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * XML based Implementation of NodeHolder interface.
 * 
 */
class NodeHolderImpl implements NodeHolder
{
  private Node mNode;
  private Document mDocument;
  private String mNodeName;
  
  //Create a NodeHolderImpl 
  NodeHolderImpl()
  {
  }

  //create a NodeHolderImpl with a document and a nodeName
  NodeHolderImpl(Document document, String nodeName)
  {
    // The node is not built here; getNode creates it from the document and name on first use.
    mDocument = document;
    mNodeName = nodeName;
  }

  //Create a NodeHolderImpl with a node
  NodeHolderImpl(Node node)
  {
    mNode = node;
  }

  //return the node
  //Create the node if it was not set and both a document and a node name are known.
  @Override
  public Node getNode()
  {
    // Created once and cached; if the document or the name is missing, this returns null on every
    // call.
    if (mNode == null)
    {
      if (mDocument != null && mNodeName != null)
      {
        mNode = XmlUtil.createAndInsertNode(mDocument, mNodeName);
      }
    }
    return mNode;
  }
}
