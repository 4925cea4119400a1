/*
 * Draws charts through each renderer's draw call into a white 240-pixel bitmap, inside a rectangle
 * inset 20 pixels from each edge, and checks chosen pixels. The tests cover a radar's spokes,
 * outline, filled area and hit-testing, and bars standing side by side versus stacked.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import colors.ArgbColor;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartRendererTest {
	private static final int ROUGE = 0xFFFF0000, BLEU = 0xFF0000FF;

	private static Bitmap dessiner(ChartRenderer renderer, ChartParameters pane, int taille) {
		Bitmap bitmap = Bitmap.createBitmap(taille, taille, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.WHITE);
		// At size 240 the inset leaves a 200 by 200 zone from 20 to 220, and the pixel coordinates
		// below assume it.
		renderer.draw(canvas, new Rect(20, 20, taille - 20, taille - 20), pane);
		return bitmap;
	}

	private static boolean trait(int pixel) {
		// A pixel counts as a stroke when all three channels are below 200, so dark or grey lines
		// pass and white does not.
		return Color.red(pixel) < 200 && Color.green(pixel) < 200 && Color.blue(pixel) < 200;
	}

	@Test
	public void radarDrawsSpokesAndValuesAtTheirAngles() {
		ChartModel model = new ChartModel();
		model.setCategoryLabels("N", "E", "S", "W");
		model.getSeries(0, true).setColor(new ArgbColor(ROUGE));
		model.getSeries(0, false).setLineStyle(0, 6);
		model.getSeries(0, false).setValues(100, 50, 75, 50);
		ChartParameters pane = new ChartParameters();
		pane.setCategoryLabelVisible(false);
		pane.setGridVisible(false);
		// 200 px zone: centre (120, 120), radius 100 for 0..100; N up, E right, S down, W left.
		Bitmap b = dessiner(new RadarRenderer(model), pane, 240);
		// These points lie on the E, S and W spokes beyond each value's radius (50, 75, 50), so
		// only the spoke itself can darken them.
		assertTrue(trait(b.getPixel(190, 120))); // spokes to 100, past the values
		assertTrue(trait(b.getPixel(120, 212)));
		assertTrue(trait(b.getPixel(50, 120)));
		// Ten pixels off the E spoke at the same distance out, nothing is drawn.
		assertEquals(Color.WHITE, b.getPixel(190, 110));
		assertEquals(ROUGE, b.getPixel(145, 70)); // outline N (120, 20) to E (170, 120)
		assertEquals(ROUGE, b.getPixel(95, 157)); // outline W (70, 120) to S (120, 195)
		// The point (150, 105) lies between the centre and the N–E outline, whose x at y 105 is
		// about 162, so it shows the lightened series colour.
		assertEquals(colors.ColorHelper.lighter(ROUGE).toArgb(), b.getPixel(150, 105)); // area
		assertEquals(Color.WHITE, b.getPixel(176, 110)); // E ends at 50
		assertEquals(Color.WHITE, b.getPixel(125, 205)); // S ends at 75
	}

	@Test
	public void radarFromALaterCategoryLabelsAndFindsItsSpokes() {
		ChartModel model = new ChartModel();
		model.setCategoryLabels("N", "E", "S", "W");
		model.getSeries(0, true).setValues(100, 50, 75, 50);
		model.setFirstCategory(1);
		RadarRenderer radar = new RadarRenderer(model);
		dessiner(radar, new ChartParameters(), 240);
		// Category 1 is drawn on the spoke at 120 degrees from the top, down and to the right.
		assertEquals(1, radar.getCategoryAt(170, 150));
	}

	@Test
	public void stackedBarsPileUpWhilePlainBarsStandSideBySide() {
		ChartModel model = new ChartModel();
		model.getSeries(0, true).setColor(new ArgbColor(ROUGE));
		model.getSeries(1, true).setColor(new ArgbColor(BLEU));
		model.getSeries(0, false).setValues(10);
		model.getSeries(1, false).setValues(10);
		ChartParameters pane = new ChartParameters();
		pane.setCategoryLabelVisible(false);
		pane.setGridVisible(false);
		// Fixing the scale at 0..20 puts the value 10 at y 120, half way up the zone, and 20 at
		// its top, y 20.
		pane.setBounds(0, 20);
		// Scale 0..20 on 220..20; one band, bars within 40..200: plain 0..10 in each half, stacked 0..10 then 10..20.
		Bitmap plain = dessiner(new BarChartRenderer(model), pane, 240);
		// Each plain bar reaches only 10, so y 150 lies inside both bars and y 60 lies above both.
		assertEquals(ROUGE, plain.getPixel(80, 150));
		assertEquals(BLEU, plain.getPixel(160, 150));
		assertEquals(Color.WHITE, plain.getPixel(80, 60));
		assertEquals(Color.WHITE, plain.getPixel(160, 60));
		Bitmap stacked = dessiner(new StackedBarRenderer(model), pane, 240);
		// Stacked, red fills 0..10 and blue is piled on up to 20, so y 60 turns blue at both x
		// positions inside the one bar.
		assertEquals(ROUGE, stacked.getPixel(80, 150));
		assertEquals(ROUGE, stacked.getPixel(160, 150));
		assertEquals(BLEU, stacked.getPixel(80, 60));
		assertEquals(BLEU, stacked.getPixel(160, 60));
	}
}
