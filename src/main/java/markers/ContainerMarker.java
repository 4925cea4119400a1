package markers;

import kotlin.Metadata;

@Metadata(d1 = "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003", d2 = {"Lm2/g;", "Lm2/a;", "a", "kotlin-stdlib"}, k = 1, mv = {1, 7, 1})
public interface ContainerMarker extends BaseMarker {

  @Metadata(d1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lm2/g$a;", "Lm2/a;", "kotlin-stdlib"}, k = 1, mv = {1, 7, 1})
  public static interface NestedMarker extends BaseMarker {}
}
