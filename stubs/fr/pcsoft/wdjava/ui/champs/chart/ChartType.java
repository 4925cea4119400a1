package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartTypeData;

/**
 * Stand-in for the runtime's chart types, each with the kind of data it scales on.
 */
public enum ChartType {
	BAR(ChartTypeData.Kind.BAR),
	STACKED_BAR(ChartTypeData.Kind.STACKED_BAR),
	RADAR(ChartTypeData.Kind.RADAR);

	private final ChartTypeData.Kind kind;

	ChartType(ChartTypeData.Kind kind) {
		this.kind = kind;
	}

	public ChartTypeData.Kind getKind() {
		return kind;
	}
}
