/*
 * Drives a camera field through a CameraX LifecycleCameraController displayed in a PreviewView:
 * the constructor creates both, terminerInitialisation attaches the controller, watches its zoom
 * state and binds it to the current activity, and visibility or orientation changes unbind and
 * rebind it. Properties read and written through getProp/setProp map onto controller settings
 * (torch, flash, lens, zoom, gestures, scale type) plus a working directory. Photos and videos are
 * written into that directory and reported to a callback whose false return deletes the file.
 * Barcode decoding runs as an image-analysis use case; it is suspended while a video records and
 * restored through savedBarCodeMode when the recording ends.
 */
package fr.pcsoft.wdjava.ui.champs.camera;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ZoomState;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;
import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileOptions;
import androidx.camera.view.video.OutputFileResults;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.zxing.Result;

import logging.Trace;
import androidx.annotation.NonNull;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.CoreUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDPCode;
import fr.pcsoft.wdjava.core.application.WDApplicationManager;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.StorageUtils;
import fr.pcsoft.wdjava.file.WDFileException;
import fr.pcsoft.wdjava.media.CaptureException;
import fr.pcsoft.wdjava.media.CodeBarresUtils;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.fenetre.IFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.io.File;
import java.util.Date;

@annotations.LienApi(classRef=WDAPICamera.class)
public class WDChampCameraV2
  extends AbstractWDChampCamera
{
  /**
   * Preview modes 0 to 3 map one-to-one onto PreviewView scale types in setPreviewScaleType and
   * back in getModeAffichagePrevisualisation.
   */
  public static final int PREVIEW_MODE_FIT_START = 0;
  public static final int PREVIEW_MODE_FIT_CENTER = 1;
  public static final int PREVIEW_MODE_FILL_START = 2;
  public static final int PREVIEW_MODE_FILL_CENTER = 3;
  /**
   * Flash constants are what the field exposes; setFlash translates each one into the controller's
   * flash mode number.
   */
  public static final int FLASH_MODE_AUTO = 0;
  public static final int FLASH_MODE_ON = 1;
  public static final int FLASH_MODE_OFF = 2;
  public static final int CAMERA_BACK = 0;
  public static final int CAMERA_FRONT = 1;
  public static final int CAMERA_EXTERNAL = 2;
  public static final int TORCH_OFF = 0;
  public static final int TORCH_ON = 1;
  public static final int CAPTURE_MODE_PHOTO = 0;
  public static final int CAPTURE_MODE_VIDEO = 1;

  /**
   * Created once from the procedure name on the first setCallbackPCodeZoom call, then reused on
   * later calls.
   */
  private WDCallback pCodeZoomCallback = null;
  /**
   * Null or empty means getRepertoireTravail falls back to a storage directory or the application
   * files directory.
   */
  private String repertoireTravail = null;
  private PreviewView previewView = null;
  private LifecycleCameraController cameraController = null;
  /**
   * Tracks the last setTorche request so appliquerVisibilite can turn the torch back on after
   * rebinding the camera.
   */
  private boolean torcheActivee = false;
  /**
   * Barcode mode to restore after a video recording ends; -1 means nothing to restore.
   */
  private int savedBarCodeMode = -1;

  /**
   * The controller is only created here; it does not drive the camera until terminerInitialisation
   * binds it to the activity lifecycle.
   */
  public WDChampCameraV2()
  {
    Activity activity = ActivityUtils.getActiviteCourante();
    previewView = new PreviewView(activity, null);
    ((ViewGroup) getCompConteneur()).addView(previewView);
    cameraController = new LifecycleCameraController(activity);
  }

  /**
   * Lens is chosen before the flash mode; if a recording is running the lens change is ignored but
   * the flash is still applied.
   */
  protected final void setParamCamera(int modeCamera,int modeFlash)
  {
    setCamera(modeCamera);
    setFlash(modeFlash);
  }

  private void setPreviewScaleType(int modeAffichagePrevisualisation)
  {
    PreviewView.ScaleType scaleType;

    // Any value outside 0 to 3 falls back to FIT_START with a warning rather than raising an
    // error.
    switch(modeAffichagePrevisualisation) {
      case PREVIEW_MODE_FIT_START:
        scaleType = PreviewView.ScaleType.FIT_START;
        break;
      case PREVIEW_MODE_FIT_CENTER:
        scaleType = PreviewView.ScaleType.FIT_CENTER;
        break;
      case PREVIEW_MODE_FILL_START:
        scaleType = PreviewView.ScaleType.FILL_START;
        break;
      case PREVIEW_MODE_FILL_CENTER:
        scaleType = PreviewView.ScaleType.FILL_CENTER;
        break;
      default:
        scaleType = PreviewView.ScaleType.FIT_START;
        Trace.avertissement("Mode d'affichage du champ Caméra non supporté.");
        break;
    }

    previewView.setScaleType(scaleType);

    // Each call re-attaches the controller, so changing the scale type also keeps the view linked
    // to the camera.
    previewView.setController(cameraController);
  }

  private void setTorche(int torche)
  {
    // Only TORCH_ON lights the torch; every other value, including unknown ones, turns it off.
    boolean torchState = (torche == TORCH_ON);
    cameraController.enableTorch(torchState);

    torcheActivee = torchState;
  }

  @Override
  protected final void setParamDecodageCodeBarres(int codeBarres,int torche,int frameRatio)
  {
    // A code type of 0 leaves decoding and the layout unchanged.
    if(codeBarres == 0)
      return;

    super.setParamDecodageCodeBarres(codeBarres,torche,frameRatio);

    // On ajoute le cadre de décodage par-dessus la prévisualisation.
    if(codeBarresActif != 1 && frameRatio < 100 ) {
      // The overlay wraps previewView in a new FrameLayout placed exactly where previewView was,
      // so the frame is drawn on top of the preview at the same size.
      decodeurCodeBarres.setRatioCadre(frameRatio);
      Context ctx = previewView.getContext();
      vueCadreDecodage = new CadreDecodageView(ctx);

      ViewGroup refContainer = (ViewGroup) getCompConteneur();
      FrameLayout container = new FrameLayout(ctx);

      ViewGroup.LayoutParams params = previewView.getLayoutParams();
      // Absolute layout params carry x and y, which are copied so the wrapper keeps the field
      // position; responsive layouts only get the current width and height.
      if(params instanceof ConteneurChamps.LayoutParamsAbsolus) {
        // c'est un layout absolue
        ConteneurChamps.LayoutParamsAbsolus ap = (ConteneurChamps.LayoutParamsAbsolus) params;
        ViewUtils.setPositionTaille(container,ap.x,ap.y,params.width,params.height);
      }
      else {
        // c'est un layout réponsif
        ViewUtils.setTaille(container,ViewUtils.getLargeur(previewView),ViewUtils.getHauteur(previewView));
      }
      FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
      // previewView must leave its current parent before it can be added to the wrapper, since an
      // Android view can have only one parent.
      refContainer.removeView(previewView);

      container.addView(previewView,containerParams);
      container.addView(vueCadreDecodage,containerParams);
      refContainer.addView(container);
    }

    // On active le décodage.
    enableBarCodeDecoding(codeBarres);
  }

  @SuppressLint("UnsafeExperimentalUsageError")
  private void setCamera(int camera)
  {
    // On ne peut pas changer de caméra pendant un enregistrement vidéo.
    if( cameraController.isRecording() ) {
      return;
    }

    if(camera == CAMERA_BACK) {
      // CAMERA_BACK selects CameraSelector.d; any other value, CAMERA_EXTERNAL included, selects
      // CameraSelector.e.
      cameraController.setCameraSelector(CameraSelector.d);
    }
    else {
      cameraController.setCameraSelector(CameraSelector.e);
    }
  }

  private void setFlash(int mode)
  {
    switch (mode) {
      case FLASH_MODE_AUTO:
        cameraController.setImageCaptureFlashMode(0);
        break;

      case FLASH_MODE_ON:
        cameraController.setImageCaptureFlashMode(1);
        break;

      case FLASH_MODE_OFF:
        cameraController.setImageCaptureFlashMode(2);
        break;

      // An unknown mode leaves the current flash setting unchanged and only logs a warning.
      default:
        Trace.avertissement("Mode de flash non supporté.");
        break;
    }
  }

  protected final void setParamGesture(boolean zoomAuDoigt,boolean autofocusAuClic)
  {
    setZoomAuDoigt(zoomAuDoigt);
    setAutofocusAuClic(autofocusAuClic);
  }

  protected final void setParamPrevisualisation(int modeAffichagePrevisualisation)
  {
     setPreviewScaleType(modeAffichagePrevisualisation);
  }

  @Override
  public final void disableBarCodeDecoding()
  {
    // Clearing savedBarCodeMode here is why startRecording saves the mode into a local before
    // calling this method and writes it back afterwards.
    codeBarresActif = -1;
    savedBarCodeMode = -1;
    if(vueCadreDecodage != null) {
      vueCadreDecodage.setVisibility(View.GONE);
    }
    // Removing the analyzer stops frames from reaching the decoder; the IMAGE_ANALYSIS use case
    // itself stays enabled.
    cameraController.clearImageAnalysisAnalyzer();
  }

  @SuppressLint("UnsafeExperimentalUsageError")
  @Override
  public final void enableBarCodeDecoding(int codeBarres)
  {
    // Pendant un enregistrement, le décodage sera réactivé à la fin.
    if(cameraController != null && cameraController.isRecording()) {
      savedBarCodeMode = codeBarres;
      return;
    }
    codeBarresActif = codeBarres;
    if(vueCadreDecodage != null) {
      vueCadreDecodage.setVisibility(View.VISIBLE);
    }
    // Any previous analyzer is removed before the decoder is reconfigured for the new code type
    // and installed again.
    cameraController.clearImageAnalysisAnalyzer();

    decodeurCodeBarres.setTypeCodeBarres(codeBarres);
    Context context = previewView.getContext();
    // Image capture stays enabled alongside analysis so takePicture keeps working while decoding.
    cameraController.setEnabledUseCases(LifecycleCameraController.IMAGE_CAPTURE | LifecycleCameraController.IMAGE_ANALYSIS);
    // Frames are analysed on the main thread executor, so decoder callbacks such as
    // onBarcodeDecoded run on the UI thread.
    cameraController.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(context),decodeurCodeBarres);
  }

  @Override
  public void onBarcodeDecoded(Result barcode)
  {
    if(barcode != null) {
      // The decoded format name is converted to the field's barcode type and passed with the text
      // to the procedure at index 237.
      WDObjet res = appelPCode(237,new WDCodeBarres(CodeBarresUtils.getTypeCodeBarres(barcode.getBarcodeFormat().toString()),barcode.getText()));
      // Decoding stops only when that procedure returns true; a false, void or null result keeps
      // scanning for further codes.
      if(res != null && !res.isVoid() && res.getBoolean()) {
        if(decodeurCodeBarres != null) {
          disableBarCodeDecoding();
        }
      }
    }
  }

  @Override
  public void onDecodingFailed()
  {
    // Rien !
  }

  @Override
  public void startPreview()
  {
    // The inherited preview, capture and state entry points below all raise the
    // ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE error with the field name.
    WDErreurManager.declencherErreur(Messages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
  }

  @Override
  public void stopPreview()
  {
    WDErreurManager.declencherErreur(Messages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
  }

  @Override
  public void takePicture(WDPCode pCode)
  {
    // The callback is always invoked with two values: a success boolean and the saved file path,
    // or an empty string on failure.
    final WDCallback callback = WDCallback.creer(pCode,-1,1);

    // Crée un timeStamp qui sera utilisé pour le nom du fichier
    String timeStamp = CoreUtils.getHorodatage(new Date());

    // The name is "img_", the first eight characters of the timestamp, an underscore and the rest,
    // so the timestamp must be at least eight characters long.
    final String photoFilePath = FileUtils.completerChemin(getRepertoireTravail())+"img_"+timeStamp.substring(0,8)+"_"+timeStamp.substring(8)+".jpeg";

    ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(new File(photoFilePath)).build();

    ImageCapture.OnImageSavedCallback imageSavedCallback = new ImageCapture.OnImageSavedCallback() {
      @Override
      public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
        WDObjet res = callback.execute(2,
                                       new WDObjet[]{WDCallback.valeurBooleen(true),
                                                     WDCallback.valeurChaine(photoFilePath)});
        // Un retour à faux supprime la photo.
        if(res != null && !res.isVoid() && !res.getBoolean()) {
          try {
            FileUtils.supprimerFichier(photoFilePath,8);
          }
          catch(WDFileException e) {
            Trace.erreur("Impossible de supprimer la photo.",e);
          }
        }
      }
      @Override
      public void onError(@NonNull ImageCaptureException exception) {
        // The error is reported first, then the callback still runs with false so the caller's
        // procedure always gets an answer.
        WDErreurManager.signalerErreur(WDAppelContexte.getContexte(),exception.getMessage());
        callback.execute(2,
                         new WDObjet[]{WDCallback.valeurBooleen(false),
                                       WDCallback.valeurChaine("")});

      }
    };

    // Switching use cases before capturing keeps barcode analysis running when decoding is on;
    // otherwise only image capture is enabled.
    int mode = isBarCodeDecodingEnabled() ? LifecycleCameraController.IMAGE_CAPTURE | LifecycleCameraController.IMAGE_ANALYSIS : LifecycleCameraController.IMAGE_CAPTURE;
    cameraController.setEnabledUseCases(mode);
    cameraController.takePicture(outputFileOptions,ContextCompat.getMainExecutor(ActivityUtils.getContexte()),imageSavedCallback);
  }

  @SuppressLint("UnsafeExperimentalUsageError")
  @Override
  public void startRecording(final WDPCode pCode)
  {
    final WDCallback callback = WDCallback.creer(pCode,-1,1);

    try {
      // Audio permission is checked before anything changes, so a refusal returns through the
      // callback with an error message and leaves decoding untouched.
      PermissionManager.verifierPermission(Manifest.permission.RECORD_AUDIO);
    }
    catch(PermissionManager.PermissionRefuseeException permissionException) {
      callback.execute(2,
                       new WDObjet[]{WDCallback.valeurBooleen(false),
                                     WDCallback.valeurChaine(Messages.getMessage("ERR_ENREGISTREMENT_VIDEO_SANS_PERMISSIONS_AUDIO",getName()))});
      return;
    }

    if(isBarCodeDecodingEnabled()) {
      // disableBarCodeDecoding resets savedBarCodeMode, so the mode is copied first and restored
      // right after for the video callbacks to use.
      final int sauvegarde = codeBarresParametre;
      disableBarCodeDecoding();
      savedBarCodeMode = sauvegarde;
    }

    // Video capture is the only use case enabled while recording; the photo and analysis use cases
    // are switched off until decoding is re-enabled.
    cameraController.setEnabledUseCases(LifecycleCameraController.VIDEO_CAPTURE);

    // Crée un timeStamp qui sera utilisé pour le nom du fichier
    String timeStamp = CoreUtils.getHorodatage(new Date());

    // Same naming scheme as photos, with a "vid_" prefix and an .mp4 extension.
    final String videoFilePath = FileUtils.completerChemin(getRepertoireTravail())+"vid_"+timeStamp.substring(0,8)+"_"+timeStamp.substring(8)+".mp4";

    OutputFileOptions outputFileOptions = OutputFileOptions.builder(new File(videoFilePath)).build();

    OnVideoSavedCallback videoSavedCallback = new OnVideoSavedCallback() {

      @Override
      public void onError(int videoCaptureError,@NonNull
      String message,Throwable cause) {
        WDErreurManager.signalerErreur(WDAppelContexte.getContexte(),message);
        callback.execute(2,
                         new WDObjet[]{WDCallback.valeurBooleen(false),
                                       WDCallback.valeurChaine("")});

        // Decoding is restored after a failed recording too, so a scan interrupted by a video
        // always resumes.
        if(savedBarCodeMode != -1) {
          enableBarCodeDecoding(savedBarCodeMode);
        }
      }

      @Override
      public void onVideoSaved(@NonNull OutputFileResults outputFileResults) {
        WDObjet res = callback.execute(2,
                                       new WDObjet[]{WDCallback.valeurBooleen(true),
                                                     WDCallback.valeurChaine(videoFilePath)});
        // Un retour à faux supprime la vidéo.
        if(res != null && !res.isVoid() && !res.getBoolean()) {
          try {
            FileUtils.supprimerFichier(videoFilePath,8);
          }
          catch(WDFileException e) {
            Trace.erreur("Impossible de supprimer la vidéo.",e);
          }
        }

        // enableBarCodeDecoding runs after the recording has ended, so it no longer just stores
        // the mode and actually reinstalls the analyzer and its use cases.
        if(savedBarCodeMode != -1) {
          enableBarCodeDecoding(savedBarCodeMode);
        }
      }
    };

    cameraController.startRecording(outputFileOptions,ContextCompat.getMainExecutor(ActivityUtils.getContexte()),videoSavedCallback);
  }

  @SuppressLint("UnsafeExperimentalUsageError")
  @Override
  public void stopRecording()
  {
    // Calling this after release does nothing, because release clears cameraController.
    if(cameraController != null) {
      cameraController.stopRecording();
    }
  }

  @Override
  public void stopCapture(boolean zoom)
  {
    WDErreurManager.declencherErreur(Messages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
  }

  @Override
  public void capture(String fileName,int zoom,int mode,int compression,boolean geoTag) throws CaptureException
  {
    WDErreurManager.declencherErreur(Messages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
  }

  @Override
  public int getPreviewState()
  {
    WDErreurManager.declencherErreur(Messages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
    return 0;
  }

  @Override
  protected WDObjet executerTraitement(int indexTrt)
  {
    // Index 297 is also the one the zoom observer in terminerInitialisation calls, so zoom changes
    // run trtZoomUtilisateur.
    if(indexTrt == 297) {
      trtZoomUtilisateur();
      return null;
    }
    return super.executerTraitement(indexTrt);
  }

  public void trtZoomUtilisateur()
  {
    // Traitement de zoom utilisateur, vide par défaut.
  }
  protected void setCallbackPCodeZoom(String pCode)
  {
    // The callback is built only once, but it is registered with the current context's callback
    // manager on every call.
    if(pCodeZoomCallback == null) {
      pCodeZoomCallback = WDCallback.creerDepuisNom(pCode,-1);
    }
    WDAppelContexte.getContexte().getGestionnaireCallbacks().enregistrer(pCodeZoomCallback);
  }

  @Override
  public void setFenetre(IFenetre fenetre)
  {
    super.setFenetre(fenetre);

    ((WDFenetre) fenetre).ajouterEcouteurActivite(new EcouteurActivite() {
      // Starts at -1 so the first configuration change always rebinds the camera.
      private int lastOrientation = -1;

      @Override
      public void onConfigurationChanged(Activity activity,Configuration newConfig)
      {
        if(isReleased()) {
          return;
        }
        // Rebinding only when the orientation actually changes avoids restarting the camera on
        // other configuration changes.
        if(lastOrientation == -1 || newConfig.orientation != lastOrientation) {
          if(!cameraController.isRecording()) {
            // On ne relance pas la caméra pendant un enregistrement vidéo.
            cameraController.unbind();
            cameraController.bindToLifecycle((LifecycleOwner) activity);
          }
          // The orientation is recorded even when a recording blocked the rebind, so that
          // orientation will not trigger a rebind later.
          lastOrientation = newConfig.orientation;
        }
      }
    });
  }

  @Override
  public Rect getDecodeFrameRect()
  {
    // The rectangle is built once from the current preview size and then returned as-is on later
    // calls.
    if(rectCadreDecodage == null) {
      int width = previewView.getWidth();
      int height = previewView.getHeight();

      // Example: a 1080x1920 preview at ratio 60 gives 648x1152, top (1920-1152)/2 = 384, left
      // (1080-648)/2 = 216, so Rect(216, 384, 864, 1536), centred in the preview.
      int rectWidth  = (int) Math.ceil((width  * ratioCadreDecodage / 100.0));
      int rectHeight = (int) Math.ceil((height * ratioCadreDecodage / 100.0));

      int top  = (height - rectHeight) / 2;
      int left = (width  - rectWidth)  / 2;

      rectCadreDecodage = new Rect(left,top,left + rectWidth,top + rectHeight);
    }
    return rectCadreDecodage;
  }

  @Override
  public View getCompPrincipal()
  {
    ViewGroup parent = (ViewGroup) previewView.getParent();
    if(parent == getCompConteneur()) {
      return previewView;
    }
    // On a inséré previewView dans un conteneur, c'est lui qui est considéré comme le champ.
    return parent;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    WDObjet result;
    // Each case wraps a controller or field value in the matching WD type; anything not handled
    // here goes to the parent class.
    switch (propriete) {
      case PROP_TORCHE: {
        result= new WDEntier4(getTorche());
        break;
      }
      case PROP_FLASH: {
        result= new WDEntier4(getFlash());
        break;
      }
      case PROP_CAMERA: {
        result= new WDEntier4(getCamera());
        break;
      }
      case PROP_REPERTOIREDETRAVAIL: {
        result= new WDChaine(getRepertoireTravail());
        break;
      }
      case PROP_AUTOFOCUSAUCLIC: {
        result= new WDBooleen(isAutofocusAuClic());
        break;
      }
      case PROP_ZOOMAUDOIGT: {
        result= new WDBooleen(isZoomAuDoigt());
        break;
      }
      case PROP_ZOOM: {
        result= new WDReel(getCameraZoom());
        break;
      }
      case PROP_ZOOMMIN: {
        result= new WDReel(getCameraZoomMin());
        break;
      }
      case PROP_ZOOMMAX: {
        result= new WDReel(getCameraZoomMax());
        break;
      }
      case PROP_MODEAFFICHAGEPREVISUALISATION: {
        result= new WDEntier4(getModeAffichagePrevisualisation());
        break;
      }
      default: {
        result= super.getProp(propriete);
        break;
      }
    }
    return result;
  }

  public final double getCameraZoomMin()
  {
    ZoomState zoomState = cameraController.getZoomState().getValue();
    // Zoom getters return 0 while the zoom LiveData holds no value yet.
    return zoomState != null ? zoomState.getMinZoomRatio() : 0;
  }

  public final double getCameraZoomMax()
  {
    ZoomState zoomState = cameraController.getZoomState().getValue();
    return zoomState != null ? zoomState.getMaxZoomRatio() : 0;
  }

  public double getCameraZoom()
  {
    ZoomState zoomState = cameraController.getZoomState().getValue();
    return zoomState != null ? zoomState.getZoomRatio() : 0;
  }

  private int getModeAffichagePrevisualisation()
  {
    if(previewView != null) {

      switch(previewView.getScaleType()) {
        case FIT_START:
          return PREVIEW_MODE_FIT_START;

        case FIT_CENTER:
          return PREVIEW_MODE_FIT_CENTER;

        case FILL_START:
          return PREVIEW_MODE_FILL_START;

        case FILL_CENTER:
          return PREVIEW_MODE_FILL_CENTER;

        default:
          break;
      }
    }
    // -1 is returned when previewView has been released or uses a scale type this field does not
    // offer.
    return -1;
  }

  private int getTorche()
  {
    Integer state = cameraController.getTorchState().getValue();
    // The torch is reported as TORCH_ON only when the LiveData holds 1; a missing value counts as
    // off.
    return (state != null && state == 1) ? TORCH_ON : TORCH_OFF;
  }

  private int getFlash()
  {
    // The numbers read here are the ones written by setFlash. Any other value gives -1 with a
    // warning.
    switch (cameraController.getImageCaptureFlashMode()) {
      case 0:
        return FLASH_MODE_AUTO;
      case 1:
        return FLASH_MODE_ON;
      case 2:
        return FLASH_MODE_OFF;
      default:
        Trace.avertissement("Mode flash inconnu.");
        return -1;
    }
  }

  private int getCamera()
  {
    Integer lensFacing = cameraController.getCameraSelector().getLensFacing();
    // Any lens other than 1 (the back lens), including an unknown one, is reported as CAMERA_FRONT.
    if(lensFacing != null && lensFacing == 1) {
      return CAMERA_BACK;
    }
    return CAMERA_FRONT;
  }

  private String getRepertoireTravail()
  {
    // The default directory is resolved on each call and never stored, so it follows the storage
    // currently available.
    if(StringUtils.estVide(repertoireTravail)) {
      int nb = StorageUtils.getNbStockages();
      if(nb > 0) {
        try {
          // With at least one storage, its directory is used; if that lookup fails, the error is
          // logged and the application files directory is used instead.
          return StorageUtils.getRepertoire(0,4);
        }
        catch(WDFileException e) {
          Trace.erreur("Impossible de récupérer le chemin du répertoire de stockage des photos de l'application.",e);
        }
      }
      return WDApplicationManager.getInstance().getRepertoireFichiers().getPath();
    }
    return repertoireTravail;

  }

  private boolean isZoomAuDoigt()
  {
    return cameraController.isPinchToZoomEnabled();
  }

  private boolean isAutofocusAuClic()
  {
    return cameraController.isTapToFocusEnabled();
  }

  @Override
  public void setProp(EWDPropriete propriete,WDObjet val)
  {
    switch(propriete) {
      case PROP_AUTOFOCUSAUCLIC:
      case PROP_ZOOMAUDOIGT:
        // The WDObjet value is converted to the type each property needs, then handled by the
        // typed setProp overload below.
        setProp(propriete,val.getBoolean());
        break;

      case PROP_TORCHE:
      case PROP_CAMERA:
      case PROP_MODEAFFICHAGEPREVISUALISATION:
      case PROP_FLASH:
        setProp(propriete,val.getInt());
        break;

      case PROP_ZOOM:
        setProp(propriete,val.getDouble());
        break;

      case PROP_REPERTOIREDETRAVAIL:
        setProp(propriete,val.getString());
        break;

      case PROP_ZOOMMIN:
      case PROP_ZOOMMAX:
        // Minimum and maximum zoom come from the camera, so writing them raises a read-only
        // property error.
        WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",propriete.getNom()));
        break;

      default:
        super.setProp(propriete,val);
        break;
    }
  }

  @Override
  public void setProp(EWDPropriete propriete,double val)
  {
    switch(propriete) {
      case PROP_ZOOM:
        setCameraZoom(val);
        break;

      default:
        super.setProp(propriete,val);
        break;
    }
  }

  @Override
  public void setProp(EWDPropriete propriete,boolean bool)
  {
    switch(propriete) {
      case PROP_ZOOMAUDOIGT:
        setZoomAuDoigt(bool);
        break;

      case PROP_AUTOFOCUSAUCLIC:
        setAutofocusAuClic(bool);
        break;

      default:
        super.setProp(propriete,bool);
        break;
    }
  }

  @Override
  public void setProp(EWDPropriete propriete,int val)
  {
    switch(propriete) {
      case PROP_TORCHE:
        setTorche(val);
        break;

      case PROP_CAMERA:
        setCamera(val);
        break;

      case PROP_MODEAFFICHAGEPREVISUALISATION:
        setPreviewScaleType(val);
        break;

      case PROP_FLASH:
        setFlash(val);
        break;

      default:
        super.setProp(propriete,val);
        break;
    }
  }

  @Override
  public void setProp(EWDPropriete propriete,String val)
  {
    switch(propriete) {
      case PROP_REPERTOIREDETRAVAIL:
        setRepertoireTravail(val);
        break;

      default:
        // Unhandled string properties go to setPropString in the parent class, not to setProp.
        super.setPropString(propriete,val);
        break;
    }
  }

  private void setRepertoireTravail(String repertoireTravail)
  {
    File dir = FileUtils.getFile(repertoireTravail);
    String msgErreur;
    // A missing directory is created with all its parents; an existing path that is a file raises
    // an invalid-directory error.
    if(!dir.exists()) {
      if(!dir.mkdirs()) {
        msgErreur = Messages.getMessage("CREATION_REPERTOIRE_IMPOSSIBLE",dir.getPath());
        WDErreurManager.declencherErreur(msgErreur);
      }
    }
    else if(!dir.isDirectory()) {
      msgErreur = Messages.getMessage("NOM_REPERTOIRE_INVALIDE",dir.getPath());
        WDErreurManager.declencherErreur(msgErreur);
    }
    // The stored path is the one returned by File, not the raw string passed in.
    this.repertoireTravail = dir.getPath();
  }

  private void setAutofocusAuClic(boolean autofocusAuClic)
  {
    cameraController.setTapToFocusEnabled(autofocusAuClic);
  }

  private void setZoomAuDoigt(boolean zoomAuDoigt)
  {
    cameraController.setPinchToZoomEnabled(zoomAuDoigt);
  }

  public void setCameraZoom(double valeur)
  {
    ZoomState zoomState = cameraController.getZoomState().getValue();
    // The requested ratio is clamped to the camera range: with limits 1.0 and 8.0, 10 becomes 8.0
    // and 0.5 becomes 1.0; without a zoom state it is passed through unchanged.
    if(zoomState != null) {
      if(valeur < zoomState.getMinZoomRatio()) {
        valeur = zoomState.getMinZoomRatio();
      }
      else if(valeur > zoomState.getMaxZoomRatio()) {
        valeur = zoomState.getMaxZoomRatio();
      }
    }
    cameraController.setZoomRatio((float) valeur);
  }

  @Override
  public int getApiVersion()
  {
    return 2;
  }

  @Override
  public void activerEcouteurClic()
  {
    super.activerEcouteurClic();

    previewView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v)
      {
        // Clicks are dropped while touch events are blocked or the field is inactive.
        if(isBloqueTouchEvent()) {
          return;
        }

        if(isActive()) {
          // The click procedure at index 18 runs on another thread, off the UI thread that
          // delivered the click.
          ThreadUtils.lancer(new Runnable() {
            @Override
            public void run()
            {
              appelPCode(18);
            }
          });
        }
      }
    });
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();

    final Activity currentAct = ActivityUtils.getActiviteCourante();

    LiveData<ZoomState> zoomState = cameraController.getZoomState();

    // The observer is tied to the activity lifecycle, so it stops with the activity; released
    // fields ignore further zoom updates.
    zoomState.observe((LifecycleOwner) currentAct,new Observer<ZoomState>() {
                                   @Override
                                   public void onChanged(ZoomState state)
                                   {
                                     if(!isReleased()) {
                                       // Linear zoom goes from 0 to 1 and is sent as a percentage,
                                       // for example 0.25 gives 25.
                                       appelPCode(297,new WDEntier4(state.getLinearZoom() * 100));
                                     }
                                   }
                                 }
    );

    previewView.setController(cameraController);

    // Binding comes last, after the observer and the view's controller are in place, so the first
    // frames and zoom values reach both.
    cameraController.bindToLifecycle((LifecycleOwner) currentAct);
  }

  @Override
  public void release()
  {
    // The parent release runs while the controller and view are still set; after this, methods
    // that use them must not be called.
    super.release();

    cameraController = null;
    previewView = null;

  }

  @Override
  public void appliquerVisibilite(boolean modifVisibiliteAncetres,boolean modifByUser)
  {
    // The container's visibility is read before super applies the change, so it tells the state
    // the field is leaving.
    if(!modifVisibiliteAncetres && getCompConteneur().getVisibility() == View.VISIBLE) {
      // On arrête la préview si le champ va devenir caché.
      cameraController.unbind();
    }
    else if(modifVisibiliteAncetres && getCompConteneur().getVisibility() != View.VISIBLE) {
      // Quand le champ redevient visible, il faut relancer la capture.
      cameraController.bindToLifecycle((LifecycleOwner) ActivityUtils.getActiviteCourante());

      // The torch is turned back on only if the last setTorche call switched it on.
      if(torcheActivee) {
        cameraController.enableTorch(true);
      }
    }
    super.appliquerVisibilite(modifVisibiliteAncetres,modifByUser);
  }
}
