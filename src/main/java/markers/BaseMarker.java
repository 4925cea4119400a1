package markers;

import kotlin.Metadata;

@Metadata(d1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lm2/a;", "", "kotlin-stdlib"}, k = 1, mv = {1, 7, 1})
public interface BaseMarker {}
