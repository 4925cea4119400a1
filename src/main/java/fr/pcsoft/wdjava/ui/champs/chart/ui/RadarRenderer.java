/*
 * Draws a radar chart onto an Android Canvas and maps touches back to categories and series.
 * render first calls computeLayout, which fills the fields that all later steps share: center,
 * radius, angle per spoke, value range rounded to whole legend steps, and pixel scale. If the
 * layout fails, nothing is drawn. Otherwise each series is drawn as a closed filled and stroked
 * polygon, then the grid rings, then the spokes with their ticks and labels. Screen points pass
 * between methods as one long, with x in the high 32 bits and y in the low 32 bits.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import fr.pcsoft.wdjava.core.utils.ArrayHelper;
import fr.pcsoft.wdjava.core.utils.IntCollections;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartParameters;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartTypeData;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.utils.ScreenUnits;

public class RadarRenderer
		extends ChartRenderer
{
	/**
	 * Category 0 gets -90 degrees, which points straight up on screen because screen y grows
	 * downward.
	 */
	private static final double	ANGLE_OFFSET = -90.0;

	/**
	 * Degrees between adjacent spokes, 360 / itemCount, so 5 categories give 72.
	 */
	private double		itemAngle = 0.0;
	
	/**
	 * Starts as half the smaller viewport side, and computeLayout then shrinks it so category
	 * labels fit inside the viewport.
	 */
	private int radius = 0;
	
	private int	xCenter = 0,
				yCenter = 0;
	
	private int itemCount = 0;
	
	/**
	 * After computeLayout these are whole multiples of legendStep, and minValue is drawn at the
	 * center.
	 */
	private double	minValue = 0.0,
					maxValue = 0.0;
	/**
	 * Ring indexes: ring k lies at value k * legendStep, from minId up to maxId.
	 */
	private int		minId = 0,
					maxId = 0;
	private double	legendStep = 0;
	
	/**
	 * Pixels per value unit, radius / (maxValue - minValue).
	 */
	protected double	scale = 0;
	
	/**
	 * Label sizes indexed by category and kept across layouts; an entry stays null while its
	 * category has no label.
	 */
	private Rect		rects[] = null;
	private int			nStartFullCategories = 0;
	
	public RadarRenderer(ChartModel model)
	{
		super(model);
	}
	
	/**
	 * With itemAngle 90, category 1 gives 90 * 1 - 90 = 0 degrees, which points right.
	 */
	private final double angleByCategory(int nCategory)
	{
		return Math.toRadians(itemAngle * nCategory + ANGLE_OFFSET);
	}
	
	/**
	 * For every category, draws a spoke from the center to the outer ring and a tick where each
	 * ring crosses it. Tick values are printed only along spoke 0, and the category label is
	 * placed at the end of each spoke.
	 */
	private final void drawLabels(Canvas canvas, ChartParameters pane)
	{
		boolean bDrawLabels = pane.isCategoryLabelVisible();
		fr.pcsoft.wdjava.ui.font.FontInfo police = (fr.pcsoft.wdjava.ui.font.FontInfo) pane.getFont();
		police.applyTo(paint);
		
		int		hLabels = (int)Math.ceil(fr.pcsoft.wdjava.ui.champs.chart.ChartUtils.getTextHeight(paint));

		boolean		bDrawGrid = !pane.isGridVisible();
		
		colors.ArgbColor	c = pane.getAxisColor();
		
		paint.setColor(c.toArgb());
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(ScreenUnits.LINE_WIDTH);
		
		Rect	rectDraw	= null;
		
		for(int i = 0; i < itemCount; i++)
		{
			double a = angleByCategory(i);
			int		x1 = toX(maxId * legendStep, a),
					y1 = toY(maxId * legendStep, a);
			canvas.drawLine(xCenter, yCenter, x1,y1, paint);
			for(int j = minId + 1; j <= maxId; j++)
			{
				int		x = toX(j * legendStep, a),
						y = toY(j * legendStep, a);
				
				// The tick goes TICK_LENGTH pixels sideways, because a + PI / 2 is a quarter turn
				// from the spoke direction.
				double dm = fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.TICK_LENGTH; 
				int		dx = (int)(x + dm * Math.cos(a + Math.PI / 2)),
						dy = (int)(y + dm * Math.sin(a + Math.PI / 2));
				
				if (bDrawGrid)
				{
					canvas.drawLine(x, y, dx,dy,paint);
				}
				
				if (i == 0)
				{
					// The tick value is formatted as the label text.
					double v = j * legendStep;
					// The value text is lifted by half a label height, except on the outermost
					// ring when category 0 has a label to show.
					int dy1 = dy - (hLabels / 2);
					
					if (bDrawLabels && (j == maxId) && !StringHelper.isNullOrEmpty(data.getCategoryLabel(i)))
					{
						dy1 += (hLabels / 2);
					}
					fr.pcsoft.wdjava.ui.utils.CanvasHelper.drawText(canvas,
										fr.pcsoft.wdjava.ui.champs.chart.ChartUtils.formatValue(v, null, true),
										dx,
										dy1,
										Paint.Align.LEFT,
										paint);
				}
			}
			
			if (bDrawLabels)
			{
				String name = data.getCategoryLabel(i);
				if (!StringHelper.isNullOrEmpty(name) && i >= this.nStartFullCategories)
				{
					Rect r = rects[i];
					
					int x = x1,
						y = y1;
					
					int w = r.width(),
						h = r.height();
					
					// Labels left of the center are moved left by their width, and labels above it
					// are moved up by their height, so the text grows away from the chart.
					if (x1 < xCenter)
					{
						x -= w;
					}
					if (y1 < yCenter)
					{
						y-=h;
					}
					// The size rectangle is moved to the label's position; a label that overlaps
					// the previous label's rectangle is not drawn.
					r.offset(x,y);
					
					if (rectDraw == null || !r.intersect(rectDraw))
					{
						fr.pcsoft.wdjava.ui.utils.CanvasHelper.drawText(canvas,
											name,
											x,
											y,
											Paint.Align.LEFT,
											paint);
					}
					rectDraw = r;
				}
			}
		}
	}

	/**
	 * Each ring from minId + 1 to maxId is traced through every spoke at its value, closed and
	 * stroked. The path is rewound between rings so that each ring is drawn on its own.
	 */
	private final void drawGrid(Canvas canvas, ChartParameters pane)
	{
		boolean bDrawGrid = pane.isGridVisible();
		if (bDrawGrid)
		{
			colors.ArgbColor	c = pane.getGridColor();
			paint.setColor(c.toArgb());
			
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(ScreenUnits.LINE_WIDTH);
			Path	p = new Path();
			
			for(int i = minId + 1; i <= maxId; i++)
			{
				for(int j = 0; j < itemCount; j++)
				{
					double a = angleByCategory(j);
					int		x = toX(i * legendStep,a),
							y = toY(i * legendStep,a);
					float	xf = x,
							yf = y;
					if (j == 0)
					{
						p.moveTo(xf,yf);
					}
					else
					{
						p.lineTo(xf,yf);
					}
				}
				p.close();
				canvas.drawPath(p, paint);
				if (i < maxId)
				{
					p.rewind();
				}
			}
		}
	}

	/**
	 * The distance from the center is (value - minValue) * scale. With minValue 0, scale 2, value
	 * 50 and angle 0, x is xCenter + 100.
	 */
	public final int toX(double value, double angle)
	{
		int x = (int)Math.round((value - this.minValue) * this.scale * Math.cos(angle) + this.xCenter);
		if (angle == 90 || angle == 270 || angle == -90)
		{
			x = this.xCenter;
		}
		return x;
	}
	
	/**
	 * The distance is the same as in toX, taken along sin(angle); a positive sine moves the point
	 * down on screen.
	 */
	public final int toY(double value, double angle)
	{
		int y = (int)Math.round((value - this.minValue) * this.scale * Math.sin(angle) + this.yCenter);
		if (angle == 0 || angle == 180)
		{
			y = this.yCenter;
		}
		return y;
	}

	protected long toPackedPoint(double value, int nIdCategory)
	{
		double a = angleByCategory(nIdCategory);
		int x = toX(value,a);
		int y = toY(value,a);
		// Masking y keeps a negative y from sign-extending over the x bits.
		return ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
	}
	
	/**
	 * Must run before drawing or hit testing because it sets every shared field. It returns false
	 * for no visible categories, more than 360, or a zero value span. For example, values 0..95
	 * with step 20 give minId 0 and maxId ceil(4.75) = 5, so the range becomes 0..100.
	 */
	protected boolean computeLayout(ChartParameters pane)
    {
		ChartTypeData type = this.data.getTypeData(ChartTypeData.Kind.RADAR);
		
		this.xCenter = this.viewport.getCenterX();
		this.yCenter = this.viewport.getCenterY();
		this.radius	= Math.min(this.viewport.getWidth() / 2, this.viewport.getHeight() / 2 );
		
		this.itemCount = data.getVisibleCategoryCount();
		
		if (this.itemCount <= 0 || this.itemCount > 360)
		{
			return false;
		}
		
		this.itemAngle	= (360.0 / itemCount);

		// The range always includes 0.
		this.minValue = Math.min(0.0,type.getMinValue());
		this.maxValue = type.getMaxValue();
		
		if (this.maxValue - this.minValue == 0)
		{
			return false;
		}
		
		// -2E09 marks a bound that is not set
		if (pane.getMinValue() != -2E09)
		{
			this.minValue = Math.min(this.minValue, pane.getMinValue());
		}
		if (pane.getMaxValue() != -2E09)
		{
			this.maxValue = Math.max(this.maxValue, pane.getMaxValue());
		}
		
		// The step is picked from the pixels per unit and the minimum step size; fractional steps
		// are allowed unless the type is integer-only.
		legendStep = AxisScale.computeStep(radius / (maxValue-minValue), fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.MIN_STEP_SIZE, !type.isIntegerOnly(pane));
		
		this.minId = (int)Math.floor(this.minValue / legendStep);
		this.maxId = (int)Math.ceil(this.maxValue / legendStep);
		
		this.minValue = minId * legendStep;
		this.maxValue = maxId * legendStep;
		
		// A first category of 2.5 gives index 2.
		this.nStartFullCategories = (int)Math.floor(type.getFirstCategory());
		
		if (pane.isCategoryLabelVisible())
		{
			int		len = this.data.getCategoryCount();
			this.rects = this.rects == null ? new Rect[len] : ArrayHelper.resize(this.rects, len, false);
			
			fr.pcsoft.wdjava.ui.font.FontInfo police = (fr.pcsoft.wdjava.ui.font.FontInfo) pane.getFont();
			police.applyTo(paint);
			int		hLabels = (int)Math.ceil(fr.pcsoft.wdjava.ui.champs.chart.ChartUtils.getTextHeight(paint));
			
			for(int i = this.nStartFullCategories; i < len; i++)
			{
				double a = this.angleByCategory(i);
				
				String name = data.getCategoryLabel(i);

				if (!StringHelper.isNullOrEmpty(name))
				{
					int		wLabel = (int)Math.ceil(paint.measureText(name)),
							r = this.radius;
					
					// The width limit and the height limit both apply; the smaller one is kept.
					if (Math.abs(Math.cos(a)) > 0.01)
					{
						// For a half-width of 200, a label of 60 and a margin of 10, a horizontal
						// spoke gives r = 130. A direction is skipped when its cosine (or sine,
						// below) is 0.01 or less, which avoids dividing by nearly zero.
						r = (int)Math.ceil((viewport.getWidth() / 2 - wLabel - fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.LABEL_MARGIN) / Math.abs(Math.cos(a)));
					}
					
					if (Math.abs(Math.sin(a)) > 0.01)
					{
						r = Math.min(r, (int)Math.ceil((viewport.getHeight() / 2 - hLabels - fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.LABEL_MARGIN) / Math.abs(Math.sin(a))));
					}
					
					if (r < this.radius)
					{
						this.radius = r;
					}
					
					Rect rect = this.rects[i];
					if (rect == null)
					{
						rect = new Rect();
						this.rects[i] = rect;
					}
					rect.set(0,0,wLabel, hLabels);
				}
			}
		}
		// The scale is computed after any radius shrink, so the series and the grid use the
		// reduced radius.
		this.scale = radius / (maxValue-minValue);
		return true;
    }
	
	/**
	 * Measures the touch angle from straight up, wraps it into 0..360 and rounds to the nearest
	 * spoke. With itemAngle 90, a touch to the right gives 0 + 90 = 90, which is category 1.
	 * Angles that round past the last category wrap to 0.
	 */
	@Override
	public int getCategoryAt(int x, int y) 
	{
		int nCategory = 0;
		double deltaX = x - xCenter,
			   deltaY = y - yCenter;
		double angle = Math.toDegrees(Math.atan2(deltaY, deltaX)) - ANGLE_OFFSET;
		if (angle < 0)
		{
			angle += 360.0;
		}
		nCategory = (int)Math.round(angle / itemAngle);

		if(nCategory >= data.getCategoryCount())
		{
			nCategory = 0;
		}
		return nCategory;
	}

	/**
	 * Keeps the series whose point on the touched category is closest to the touch. The category
	 * goes in the high 32 bits and the series in the low 32 bits, with -1 when there is none. With
	 * bAccurate, a match farther away than both the touch tolerance and half the point size is
	 * dropped.
	 */
	@Override
	public long findNearest(int x, int y, boolean bAccurate) 
	{
		int	nSeries		= -1,
			nCategory	= getCategoryAt(x, y);
		if(nCategory>=0)
		{
			int		seriesCount = this.data.getSeriesCount();
			double	dmin = Double.MAX_VALUE;
			for(int i = 0; i < seriesCount; i++)
			{
				WDChartSeries series = this.data.getSeries(i, false);
				if(nCategory < series.getNbValues())
				{
					long	pt = toPackedPoint(series.getValueAt(nCategory),nCategory);
					int		px1 = (int)(pt >> 32),
							py1 = (int)(pt & 0xFFFFFFFFL);
					double	dx = Math.pow(px1-x,2),
							dy = Math.pow(py1-y,2),
							d = Math.sqrt(dx+dy);
					if (d<dmin)
					{
						dmin = d;
						nSeries = i;
					}
				}
			}
			if (nSeries!=-1 && bAccurate)
			{
				WDChartSeries	s = this.data.getSeries(nSeries,false);

				double accuracy = Math.max(ScreenUnits.TOUCH_TOLERANCE,s.getPointSize(nCategory,1)/2);
				if (dmin>accuracy)
				{
					nSeries = -1;
				}
			}
		}
		return ((long)nCategory << 32) | ( ((long)nSeries) & 0xFFFFFFFFL );
	}
	
	@Override
	protected void render(Canvas canvas, ChartParameters pane) 
	{
		// Series are drawn first, so the grid and labels appear on top of them.
		if (!computeLayout(pane))
		{
			return;
		}
		
		int		c = this.data.getSeriesCount();
		for(int i = 0; i < c; i++)
		{
			this.drawSeries(canvas,i,pane);
		}
		
		drawGrid(canvas, pane);
		
		drawLabels(canvas, pane);
	}

	
	@Override
	protected fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.LegendMode getLegendMode(ChartParameters	pane) 
	{
		return fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.LegendMode.SIMPLE;
	}
	
	@Override
	protected String getSeriesLabel(int nSeries) 
	{
		return data.getSeries(nSeries,false).getLabel();
	}
	
	@Override
	protected int getSeriesCount() 
	{
		return data.getSeriesCount();
	}
	
	@Override
	protected colors.ArgbColor getSeriesColor(int nSeries) 
	{
		WDChartSeries	s = this.data.getSeries(nSeries,false);
		return s.getColor();
	}
	
	@Override
	public boolean drawValueLabel(fr.pcsoft.wdjava.ui.utils.Tooltips.Bubble bubble, int nCategory, int nSeries, ChartParameters paneStyle)
	{
		WDChartSeries s = this.data.getSeries(nSeries,false);
		double value = s.getValueAtWithNull(nCategory);
		// A value of NEGATIVE_INFINITY marks a null value, which gets no bubble.
		if (value == Double.NEGATIVE_INFINITY)
		{
			return false;
		}
		long	pt = toPackedPoint(value,nCategory);
		int		px1 = (int)(pt >> 32),
				py1 = (int)(pt & 0xFFFFFFFFL);
		
		bubble.setPosition(px1-bubble.getWidth()/2,
				py1-fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics.VALUE_LABEL_GAP-bubble.getHeight(),
				true);
		return true;
	}
	
	/**
	 * Takes points from nStartFullCategories up to the lower of itemCount and the series length.
	 * Null values are placed at minValue, that is, at the center. While an animation runs, each
	 * value is interpolated from its previous value.
	 */
	public void drawSeries(Canvas canvas, int idSeries, ChartParameters paneStyle) 
	{
		WDChartSeries	series 			= this.data.getSeries(idSeries,false);
		
    	int		nbCategories	= series.getNbValues();
    	
    	if (nbCategories==0)
    	{
    		return;
    	}
    	
		colors.ArgbColor	cFront = series.getColor();
    	int		fillColor = cFront.toArgb(),
    			backColor = colors.ColorHelper.lighter(fillColor).toArgb();

    	
    	int		mode = paneStyle.getFillMode();
		
    	RadialGradient gradient = null;
    	// radial gradient fill modes
    	if (mode == 1048576 ||
    		mode == 2097152)
    	{
    		// These two fill modes shade from the lighter color at the center to the series color
    		// at the radius.
    		gradient = new RadialGradient(xCenter, yCenter, radius, new int[] { backColor, fillColor }, null, Shader.TileMode.CLAMP); 
    		paint.setShader(gradient);
    	}
		
    	
    	final int	valueLen = nbCategories * 2;
		// x and y of each point, one after the other
		IntCollections.IntList	 points = new IntCollections.IntList(valueLen, 0),
					categories	= new IntCollections.IntList(nbCategories, 0);
		
		for(int i=this.nStartFullCategories;i<this.itemCount;i++)
		{
			if (i<0)
			{
				continue;
			}
			if (i>=nbCategories)
			{
				break;
			}
			
			double	value = series.getValueAtWithNull(i);
			
			if (value == Double.NEGATIVE_INFINITY)
			{
				value = this.minValue;
			}
			else if (this.getAnimationProgress() < 1)
			{
				value = fr.pcsoft.wdjava.ui.champs.chart.ChartUtils.interpolate(series.getPreviousValueAt(i),value,getAnimationProgress());
			}
			
			long	packedPt= this.toPackedPoint(value,i);
					
			points.add((int)(packedPt >> 32));
			points.add((int)(packedPt & 0xFFFFFFFFL));
			categories.add(i);
		}

		int c = points.size();
		// Nothing is drawn when no point was collected.
		if (c>=2)
		{
			Path p = new Path();
			p.moveTo(points.get(0),points.get(1));

			for(int i = 2; i < c; i+=2)
			{
				p.lineTo(points.get(i), points.get(i+1));
			}
			p.close();

			
			this.paint.setColor(backColor);
			this.paint.setStyle(Paint.Style.FILL);

			int	nMaxAlpha = series.getAlpha();
			int	nPaintAlpha = this.paint.getAlpha();
			// A fully transparent series color sets alpha 0 for both the fill and the outline. The
			// paint's own alpha is restored afterward because the paint is shared.
			if (((fillColor >> 24) & 0xFF)==0)
			{
				nMaxAlpha = 0;
		    }

			if (nMaxAlpha != nPaintAlpha)
			{
				this.paint.setAlpha(nMaxAlpha);
			}
			
			canvas.drawPath(p,this.paint);
			
			if (gradient!=null)
			{
				// The shader is cleared so the outline and later drawing are not shaded.
				this.paint.setShader(null);
			}
			applyLineStyle(series.getLineStyle(),false);
			
			this.paint.setStyle(Paint.Style.STROKE);
			
			this.paint.setColor(fillColor);
			if (nMaxAlpha != nPaintAlpha)
			{
				this.paint.setAlpha(nMaxAlpha);
			}
			this.paint.setStrokeWidth(series.getLineThickness());
			
			canvas.drawPath(p,this.paint);

			if (nPaintAlpha != nMaxAlpha)
			{
				this.paint.setAlpha(nPaintAlpha);
			}
			
			// The line style's path effect is removed so markers and later drawing come out solid.
			if (this.paint.getPathEffect() != null)
			{
				this.paint.setPathEffect(null);
			}
			// The emptied path is passed to drawMarkers along with the collected points and
			// categories.
			p.reset();
				
			drawMarkers(canvas,series,categories,points,paneStyle,p);
		}
    }

	@Override
	public int getSeriesAt(int x, int y) 
	{
		// The low 32 bits of findNearest are the series index, or -1 when no point is close
		// enough.
		return (int)findNearest(x,y,true);
	}
}
