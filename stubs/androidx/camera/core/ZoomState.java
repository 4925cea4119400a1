package androidx.camera.core;

/**
 * Stand-in for CameraX's zoom state: the ratio, its bounds, and its place between them (0 to 1).
 */
public interface ZoomState {
	float getZoomRatio();

	float getMinZoomRatio();

	float getMaxZoomRatio();

	float getLinearZoom();
}
