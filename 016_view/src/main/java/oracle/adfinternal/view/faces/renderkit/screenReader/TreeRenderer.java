package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.renderkit.rich.TreeRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.ColumnHeaderData;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

/*
 * 変更点<ul>
 * <li>getDefaultStyleClass</li>
 * <li>getClientConstructor</li>
 * <li>decodeUnknownKey</li>
 * <li>beginEncodeAll</li>
 * <li>encodeAllCleanup</li>
 * <li>getChildren</li>
 * <li>getColumnHeaderWidth</li>
 * <li>getTotalCanvasWidth</li>
 * <li>getInlineStyle</li>
 * <li>encodeChild</li>
 * <li>getColumnSelection</li>
 * <li>isVerticalGridVisible</li>
 * <li>isHorizontalGridVisible</li>
 * <li>getRowBandingInterval</li>
 * <li>getColumnBandingInterval</li>
 * </ul>
 */
public class TreeRenderer extends TreeTableRenderer {

	// 生成するカラムコンポーネントID
	private static final String _TREE_COLUMN_ID = "_afrTreeColumn";

	/**
	 * デフォルトコンストラクタ<br>
	 * instantiate a default Tree component.<br>
	 * This routes to the alternative {@link #TreeRenderer}
	 */
	public TreeRenderer() {
		// Binds this renderer to the RichTree bean type, so the tree is rendered through the
		// inherited tree-table and table code paths.
		this(RichTree.TYPE);
	}

	/**
	 * 生成事のタイプ<br>
	 * constructs a renderer for the designated class.
	 *
	 * @param type
	 *            the class of the decendent's bean.
	 */
	protected TreeRenderer(FacesBean.Type type) {
		super(type);
	}

	@Override
	protected String getDefaultStyleClass(FacesContext context,
			RenderingContext arc, FacesBean bean) {
		return "af|accTree";
	}

	@Override
	protected String getClientConstructor() {
		return "AdfRichTree";
	}

	// Decoding
	@Override
	protected void decodeUnknownKey(
		FacesContext context,
		UIComponent component,
		FacesBean bean,
		String name,
		Object value) {
		// The client sends the first-visible and visible-rows keys back as range state. They are
		// dropped here rather than passed to the superclass's unknown-key handling.
		if (!TreeRendererUtils.FIRST_VISIBLE_KEY.getName().equals(name) &&
			!TreeRendererUtils.VISIBLE_ROWS_KEY.getName().equals(name)) {
			super.decodeUnknownKey(context, component, bean, name, value);
		}
	}

	// Encoding helpers
	@Override
	protected void beginEncodeAll(
		FacesContext context,
		RenderingContext arc,
		UIComponent component,
		ClientComponent client,
		FacesBean bean) throws IOException {
		PartialPageContext ppc = arc.getPartialPageContext();
		// The highlighted row key is cleared on a full render, or when this tree is part of the
		// partial update. Otherwise the stored value is kept.
		if (ppc == null || ppc.isInsidePartialTarget()) {
			component.getAttributes().put("_highlightedRowKey", null);
		}
		// nodeStampをカラムで包んで子要素に追加
		List<UIComponent> children = component.getChildren();
		// The table code only renders columns, so the nodeStamp facet is moved into a generated
		// column for the duration of encoding. encodeAllCleanup must undo this, or the next render
		// adds a second column.
		UIComponent nodeStamp = component.getFacet("nodeStamp");
		if (null != nodeStamp) {
			RichColumn col = new RichColumn();
			col.setId(_TREE_COLUMN_ID);
			col.setHeaderText("Tree Column");
			col.getChildren().add(nodeStamp);
			// The generated column is appended after any existing children.
			children.add(col);
		}
	}

	@Override
	protected void encodeAllCleanup(
		FacesContext context,
		RenderingContext arc,
		UIComponent component,
		ClientComponent client,
		FacesBean bean) {
		// 追加したカラムを取り除き、nodeStampをファセットに戻す
		List<UIComponent> children = component.getChildren();
		UIComponent treeCol = null;
		// The generated column is found by its fixed id, not by position.
		for (UIComponent comp : children) {
			if (_TREE_COLUMN_ID.equals(comp.getId())) {
				treeCol = comp;
				break;
			}
		}

		if (null != treeCol) {
			// The generated column holds only the nodeStamp added in beginEncodeAll, so index 0 is
			// the stamp.
			UIComponent nodeStamp = treeCol.getChildren().get(0);
			component.getFacets().put("nodeStamp", nodeStamp);
			// Removing the column restores the original child list. The stamp is already back in
			// the facet map at this point.
			children.remove(treeCol);
		}
	}

	@Override
	protected List<UIComponent> getChildren(UIComponent tree) {
		List<UIComponent> children = tree.getChildren();
		// Copying keeps the selection column added below out of the component's real child list.
		ArrayList<UIComponent> newChildren = new ArrayList<UIComponent>(
			children);

		TableRenderingContext tContext = TableRenderingContext
			.getCurrentInstance();
		return addSelectionColumn(tree, tContext, newChildren);
	}

	/**
	 * styleに設定するためにwidthを文字列として取得
	 */
	@Override
	protected String getColumnHeaderWidth(
		UIComponent component,
		ColumnHeaderData.LeafCellInfo info) {
		// The generated tree column sizes itself. Any other column gets its pixel width with a
		// trailing semicolon for a style string, e.g. width 120 gives "120px;".
		if (info.getComponent().getId().equals(_TREE_COLUMN_ID)) {
			return "auto;";
		}

		return String.valueOf(info.getWidth()) + "px;";
	}

	/**
	 * 常に-1を返す<br>
	 * Get the canvas (column headers and data rows area) size.
	 *
	 * @param tContext
	 *            a TableRenderingContext
	 *
	 * @return -1
	 */
	@Override
	protected int getTotalCanvasWidth(TableRenderingContext tContext) {
		// A tree reports no fixed canvas width.
		return -1;
	}

	/**
	 * 親クラスのインラインスタイルを使う<br>
	 * Get the inlineStyle attribute.
	 *
	 * @param bean
	 *            the TableRendererBean.
	 */
	@Override
	protected String getInlineStyle(FacesBean bean) {
		return getParentInlineStyle(bean);
	}

	/**
	 * treeで設定したnodeStampのwrapperとして機能させる
	 */
	@Override
	protected void encodeChild(FacesContext context, UIComponent child)
		throws IOException {
		UIComponent tree = child.getParent();
		if (tree instanceof UIXTree) {
			// Only the generated column is drawn with the tree node renderer. Every other child
			// goes through normal column encoding.
			if (child.getId().equals(_TREE_COLUMN_ID)) {
				RenderingContext arc = RenderingContext.getCurrentInstance();
				delegateRenderer(context, arc, child,
					TreeTableRenderer.TREE_NODE_RENDERER);
			}
			else {
				super.encodeChild(context, child);
			}
		}
		else {
			super.encodeChild(context, child);
		}
	}

	/**
	 * 列選択は無効にする<br>
	 * Get the columnSelection attribute.<br>
	 *
	 * @param bean
	 *            the TableRendererBean
	 *
	 * @return "none"
	 */
	@Override
	protected String getColumnSelection(FacesBean bean) {
		return "none";
	}

	/**
	 * 縦方向グリッドは無効にする<br>
	 * Get the verticalgridVisible attribute.
	 *
	 * @param bean
	 *            the TableRendererBean
	 *
	 * @return false
	 */
	@Override
	protected boolean isVerticalGridVisible(FacesBean bean) {
		return false;
	}

	/**
	 * 横方向グリッドは無効にする<br>
	 * Get the Horizontalgrid Visible attribute.
	 *
	 * @param bean
	 *            the TableRendererBean
	 *
	 * @return false
	 */
	@Override
	protected boolean isHorizontalGridVisible(FacesBean bean) {
		return false;
	}

	/**
	 * 0を指定して縞模様は無効にする<br>
	 * Get the Row Banding Interval attribute.
	 *
	 * @param bean
	 *            the TableRendererBean
	 *
	 * @return default value 0
	 */
	@Override
	protected Number getRowBandingInterval(FacesBean bean) {
		return 0;
	}

	/**
	 * 0を指定して縞模様は無効にする<br>
	 * Get the Column Banding Interval attribute.
	 *
	 * @param bean
	 *            the TableRendererBean
	 *
	 * @return default value 0
	 */
	@Override
	protected Number getColumnBandingInterval(FacesBean bean) {
		return 0;
	}

}
