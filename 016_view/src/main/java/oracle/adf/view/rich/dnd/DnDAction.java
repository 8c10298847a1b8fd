package oracle.adf.view.rich.dnd;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The actions of a drag and drop. The ordinal of each real action less one is its bit in the
 * client's action flags (COPY 1, MOVE 2, LINK 4).
 */
public enum DnDAction
{
  NONE,
  COPY,
  MOVE,
  LINK;

  public static final Set<DnDAction> COPY_ONLY = _set(EnumSet.of(COPY));
  public static final Set<DnDAction> MOVE_ONLY = _set(EnumSet.of(MOVE));
  public static final Set<DnDAction> COPY_OR_MOVE = _set(EnumSet.of(COPY, MOVE));
  public static final Set<DnDAction> LINK_ONLY = _set(EnumSet.of(LINK));
  public static final Set<DnDAction> COPY_OR_LINK = _set(EnumSet.of(COPY, LINK));
  public static final Set<DnDAction> MOVE_OR_LINK = _set(EnumSet.of(MOVE, LINK));
  public static final Set<DnDAction> COPY_OR_MOVE_OR_LINK = _set(EnumSet.of(COPY, MOVE, LINK));

  private static Set<DnDAction> _set(Set<DnDAction> actions)
  {
    return Collections.unmodifiableSet(actions);
  }
}
