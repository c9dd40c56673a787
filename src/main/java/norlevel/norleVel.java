package norlevel;

import android.graphics.PointF;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

/*
*Wrapper for QRCodeReaderView custom view
*/
@BA.Author("Github: Sample Developer, Wrapped by: Example Author")
@BA.ShortName("QRCodeReaderView")

@BA.Version(1.0f)
public class norleVel extends ViewWrapper<QRCodeReaderView> implements Common.DesignerCustomView {


    private QRCodeReaderView codeReaderView;
    private BA ba;
    private String eventName;

    private String retval = "";
    private ToneGenerator toneGen1;



    @Override
    public void Initialize(final BA ba, String eventName) {
        // No parent is passed, so the view is not placed anywhere until AddToParent is called.
        _initialize(ba, null, eventName);
    }

    // The real initialize, called by the generated code
    @Override
    public void _initialize(BA ba, Object vg, String eventName) {
        // Lowercased because the event sub names are built by appending lowercase suffixes, so the
        // whole name must be lowercase to match.
        this.eventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;
        // The same instance is kept in the field and as the wrapped object, so the listener and
        // setter code act on the view that getObject returns.
        setObject(codeReaderView = new QRCodeReaderView(ba.context, null));

         addListener();
        addReadListener();

    }

    // raise <event>_result_found with the scanned text and beep
    public void addListener() {
        codeReaderView.setCallback(new QRCodeReaderView.Callback() {
            @Override
            public void result_found () {
                // The result is stored even when no handler sub exists, so retval always holds the
                // latest scan.
                retval = codeReaderView.getScanResult();
                if (ba.subExists(eventName + "_result_found"))

                {
                    ba.raiseEvent2(ba,false, eventName + "_result_found",true, retval);
                    // The beep sounds only after the event has been raised, and only when a
                    // handler exists. Volume 100 is the top of ToneGenerator's 0 to 100 range. One
                    // generator serves every scan of this view.
                    if (toneGen1 == null)
                        toneGen1 = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
                    toneGen1.startTone(ToneGenerator.TONE_PROP_BEEP);
                }


            }

        });

    }
    public void addReadListener(){
        codeReaderView.setOnQRCodeReadListener(mOnQRCodeReadListener);

        // The preview is stopped at setup, so the camera stays off until startScan is called.
        stopScan();//turn off at startup


    }

    //AddToParent is used in DesignerCreateView
    public void AddToParent(ViewGroup parent, int Left, int Top, int Width, int Height) {
        parent.addView(codeReaderView, new BALayout.LayoutParams(Left, Top, Width, Height));
    }


    /*
Called for a view added in the Designer: puts the reader view where the
placeholder panel is and removes the panel.
*/
    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // The parent must be read before RemoveView detaches the placeholder panel. The reader
        // takes the panel's exact position and size.
        AddToParent((ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        base.RemoveView();
    }

    @Override
    public void setLeft(int Left) {
        ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).left = Left;
        // Editing the layout params fields does not relayout by itself, so the parent is asked to.
        // These setters and getters need the view to be added with BALayout.LayoutParams first.
        codeReaderView.getParent().requestLayout();
    }

    @Override
    public int getLeft() {
        return ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).left;
    }

    @Override
    public void setTop(int Top) {
        ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).top = Top;
        codeReaderView.getParent().requestLayout();
    }

    @Override
    public int getTop() {
        return ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).top;
    }

    @Override
    public void setWidth(int Width) {
        ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).width = Width;
        codeReaderView.getParent().requestLayout();
    }

    @Override
    public int getWidth() {
        return ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).width;
    }

    @Override
    public void setHeight(int Height) {
        ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).height = Height;
        codeReaderView.getParent().requestLayout();
    }

    @Override
    public int getHeight() {
        return ((BALayout.LayoutParams) codeReaderView.getLayoutParams()).height;
    }

    //start the camera preview (scanning)
    public void startScan() {
        codeReaderView.getCameraManager().startPreview();

    }

    //stop the camera preview (scanning)
    public void stopScan() {
        codeReaderView.getCameraManager().stopPreview();

    }

    private QRCodeReaderView.OnQRCodeReadListener mOnQRCodeReadListener = this::onQRCodeRead;

    /**
     * This only logs the text and raises no event.
     */
    public void onQRCodeRead(String text, PointF[] points) {
        BA.Log("text is " + text);
    }


}
