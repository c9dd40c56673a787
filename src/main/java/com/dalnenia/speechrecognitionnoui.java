/*
 * Wraps Android's SpeechRecognizer without its UI and reports each RecognitionListener callback to
 * a caller-supplied object as a sub named from the event prefix plus a suffix. Initialize must run
 * first: it resets all state, creates the recognizer and attaches a listener whose calls reach
 * _received_event. StartListening builds the recognition intent and, when the no-beep flag is set,
 * mutes audio streams first. _received_event starts ResetVol on end of speech or on error, and
 * ResetVol unmutes the streams after a short sleep, reusing the notification manager that
 * StartListening stored.
 */
package com.dalnenia;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class speechrecognitionnoui extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    /**
     * Static map from sub name to Method, so every instance shares it; it is filled only when the
     * first instance is initialized.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public JavaObject _jo = null;
    public IntentWrapper _recognizerintent = null;
    public JavaObject _speechrecognizer = null;
    /**
     * Prefix for the callback sub names; with "SR", results go to "SR_Results".
     */
    public String _meventname = "";
    public Object _mcallback = null;
    /**
     * Becomes true only after Initialize has created a recognizer, found recognition available and
     * attached the listener; it also tells the next Initialize that a recognizer must be
     * destroyed.
     */
    public boolean _init = false;
    /**
     * When true, StartListening mutes streams and ResetVol unmutes them; class_globals clears it,
     * so it must be set after Initialize.
     */
    public boolean _nosound = false;
    /**
     * StartListening fills this with the notification service on SDK 24 and later, and ResetVol
     * queries the same object again.
     */
    public JavaObject _notificationmanager = null;

    /**
     * Creates the BA for this instance only once, then runs class_globals on every call (by
     * reflection in shell mode, by event otherwise), so all fields return to their defaults each
     * time.
     */
    private void innerInitialize(BA ba) throws Exception {
        if (this.ba == null) {
            this.ba = new BA(ba, this, htSubs, "com.dalnenia.speechrecognitionnoui");
            if (htSubs == null) {
                this.ba.loadHtSubs(getClass());
                htSubs = this.ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(this.ba)) {
            getClass().getMethod("_class_globals", speechrecognitionnoui.class).invoke(this, new Object[]{null});
        } else {
            this.ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

    /**
     * Runs on every Initialize and gives every field a fresh value, so anything set earlier,
     * including the no-beep flag, is lost.
     */
    public String _class_globals() throws Exception {
        _jo = new JavaObject();
        _recognizerintent = new IntentWrapper();
        _speechrecognizer = new JavaObject();
        _meventname = "";
        _mcallback = new Object();
        _init = false;
        _nosound = false;
        _notificationmanager = new JavaObject();
        return "";
    }

    /**
     * Returns false when no recognition service is available; the recognizer has then been created
     * but has no listener, and _init stays false.
     */
    public boolean _initialize(BA ba, String EventName, Object CallBack) throws Exception {
        // A recognizer from an earlier Initialize is destroyed before class_globals drops it.
        if (_init) {
            _jo.RunMethod("destroy",(Object[])Common.Null);
        }
        // Field assignments must come after this call, because class_globals would overwrite them.
        innerInitialize(ba);
        _meventname = EventName;
        _mcallback = CallBack;
        // Static access to the SpeechRecognizer class serves both createSpeechRecognizer here and
        // the error constants read by GetErrorText.
        _speechrecognizer.InitializeStatic("android.speech.SpeechRecognizer");
        // The empty _jo left by class_globals only supplies the context here, and is then replaced
        // by the new recognizer.
        _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                _speechrecognizer.RunMethod("createSpeechRecognizer",
                new Object[]{_jo.InitializeContext(this.ba).getObject()}));
        if (Common.Not(_isrecognitionavailable())){
            Common.LogImpl("81441800","Speech Recognition Not Available",0);
            return false;
        }
        // CreateEvent builds a proxy for RecognitionListener; each interface call raises
        // "Received" with the method name and its arguments, and that event is handled by
        // _received_event.
        Object mylistener = _jo.CreateEvent(this.ba,"android.speech.RecognitionListener","Received","");
        _jo.RunMethod("setRecognitionListener", new Object[]{mylistener});
        _init = true;
        return true;
    }

    /**
     * Only stores the flag; it takes effect at the next StartListening and in ResetVol.
     */
    public String _setnorecognizerbeep(boolean Decision) throws Exception {
        _nosound = Decision;
        return "";
    }

    /**
     * Needs a successful Initialize, since _jo must hold a recognizer; the intent is rebuilt on
     * each call from the four arguments.
     */
    public String _startlistening(String Language, boolean PartialResults, boolean PreferOffline) throws Exception {
        _recognizerintent.Initialize("android.speech.action.RECOGNIZE_SPEECH",BA.ObjectToString(Common.Null));
        _recognizerintent.PutExtra("android.speech.extra.LANGUAGE",Language);
        _recognizerintent.PutExtra("calling_package",B4AApplication.getPackageName());
        _recognizerintent.PutExtra("android.speech.extra.PARTIAL_RESULTS",PartialResults);
        _recognizerintent.PutExtra("android.speech.extra.PREFER_OFFLINE",PreferOffline);
        // Muting happens before startListening so that the recognizer's start sound falls on muted
        // streams.
        if (_nosound){
            Phone _p = new Phone();
            try {
                // 3 = music stream
                _p.SetMute(3,true);
                // On API 24 and later, changing the ring stream under Do Not Disturb requires
                // notification policy access, so streams 1 and 2 are muted only when access is
                // granted; otherwise only the music stream stays muted and a warning is logged.
                if (Phone.getSdkVersion() >= 24){
                    _notificationmanager = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                            _notificationmanager.InitializeContext(ba).RunMethod("getSystemService",new Object[]{"notification"}));
                    Object _granted = _notificationmanager.RunMethod("isNotificationPolicyAccessGranted",(Object[])Common.Null);
                    if (_granted.equals(false)) {
                        Common.LogImpl("81638429","WARNING: Device is in DND mode. Follow library guideline.",0);
                    }else{
                        // 1 = system stream, 2 = ring stream
                        _p.SetMute(1,true);
                        _p.SetMute(2,true);
                    }
                }else {
                    _p.SetMute(1,true);
                    _p.SetMute(2,true);
                }
            }catch (Exception e10){
                ba.setLastException(e10);
                Common.LogImpl("81638439",BA.ObjectToString(Common.LastException(getActivityBA())),0);
            }
        }
        _jo.RunMethod("startListening", new Object[]{_recognizerintent.getObject()});
        return "";
    }

    /**
     * The listener still receives the later callbacks; the streams are unmuted by those events,
     * not here.
     */
    public String _stoplistening() throws Exception {
        _jo.RunMethod("stopListening",(Object[])Common.Null);
        return "";
    }

    /**
     * switchObjectToInt returns the position of the first constant equal to code, or -1. A code
     * equal to ERROR_NO_MATCH sits at position 5 and yields "No match"; any unlisted code falls to
     * the default text. The constants are read by reflection, so Initialize must have run.
     */
    public String _geterrortext(int code) throws Exception {
        switch (BA.switchObjectToInt(code, (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_AUDIO")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_CLIENT")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_INSUFFICIENT_PERMISSIONS")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_NETWORK")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_NETWORK_TIMEOUT")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_NO_MATCH")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_RECOGNIZER_BUSY")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_SERVER")),
                (int) BA.ObjectToNumber(_speechrecognizer.GetField("ERROR_SPEECH_TIMEOUT")))){
            case 0:{
                return "Audio Recording error";
            }
            case 1:{
                return "Client side error";
            }
            case 2:{
                return "Insufficient permissions";
            }
            case 3:{
                return "Network error";
            }
            case 4:{
                return "Network timeout";
            }
            case 5:{
                return "No match";
            }
            case 6:{
                return "RecognitionService busy";
            }
            case 7:{
                return "error from server";
            }
            case 8:{
                return "No speech input";
            }
            default:{
                return "Didn't understand, please try again.";
            }
        }
    }

    /**
     * Returns at once; the unmuting finishes later, after the resumable's one-second sleep.
     */
    public void _resetvol() throws Exception {
        new ResumableSub_ResetVol(this).resume(ba, null);
    }

    /**
     * EventName is the listener method name and Parameters its arguments. Every branch calls a sub
     * named with the stored prefix on the callback object. The returned null is the proxy's result
     * for the interface method.
     */
    public Object _received_event(String EventName, Object[] Parameters) throws Exception {
        List _mylist = null;
        java.util.List _res = null;

        switch (BA.switchObjectToInt(EventName,"onBeginningOfSpeech","onReadyForSpeech","onEndOfSpeech","onError","onBufferReceived","onResults","onPartialResults","onRmsChanged")) {
            case 0: {
                Common.CallSubNew(ba, _mcallback, _meventname + "_BeginningOfSpeech");
                break;
            }
            case 1: {
                Common.CallSubNew(ba, _mcallback, _meventname + "_ReadyForSpeech");
                break;
            }
            case 2:{
                Common.CallSubNew(ba, _mcallback, _meventname + "_EndOfSpeech");
                // Both this branch and the error branch start ResetVol, so muted streams are
                // restored whichever way a session ends.
                _resetvol();
                break;
            }
            case 3:{
                // Parameters[0] holds the integer error code passed to onError.
                String _errortext = _geterrortext((int) BA.ObjectToNumber(Parameters[0]));
                Common.CallSubNew2(ba,_mcallback,_meventname + "_Error",_errortext);
                _resetvol();
                break;
            }
            case 4: {
                Common.CallSubNew2(ba, _mcallback, _meventname + "_BufferReceived",Parameters[0]);
                break;
            }
            case 5:{
                _mylist = new List();
                JavaObject _bundle = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), Parameters[0]);
                // "results_recognition" is the bundle key under which the recognizer stores its
                // candidate strings; the list is wrapped as a B4A List for the callback.
                _res = (java.util.List) _bundle.RunMethod("getStringArrayList",new Object[]{"results_recognition"});
                _mylist = (List)AbsObjectWrapper.ConvertToWrapper(_mylist, _res);
                Common.CallSubNew2(ba,  _mcallback, _meventname + "_Results",_mylist);
                break;
            }
            case 6:{
                _mylist = new List();
                JavaObject _bundle = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), Parameters[0]);
                _res = (java.util.List) _bundle.RunMethod("getStringArrayList",new Object[]{"results_recognition"});
                _mylist = (List)AbsObjectWrapper.ConvertToWrapper(_mylist, _res);
                Common.CallSubNew2(ba,  _mcallback, _meventname + "_PartialResults",_mylist);
                break;
            }
            case 7:{
                Common.CallSubNew2(ba,_mcallback,_meventname + "_RmsChanged",Parameters[0]);
                break;
            }
            // Listener methods not listed above, such as onEvent, are ignored.
            default:{
                break;
            }
        }
        return null;
    }

    public boolean _isinitialized() throws Exception {
        return _init;
    }

    /**
     * Asks the recognizer whether a service is available, using the application context.
     */
    public boolean _isrecognitionavailable() throws Exception {
        JavaObject context = new JavaObject();
        context.InitializeContext(ba);
        return BA.ObjectToBoolean(_jo.RunMethod("isRecognitionAvailable",  new Object[] {context.getObject()}));
    }

    /**
     * Records the sender and returns SubNotFound for every name, so no sub is dispatched here
     * directly.
     */
    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    // Restores the muted streams one second after recognition ends.
    public static class ResumableSub_ResetVol extends BA.ResumableSub {
        Phone _p = null;
        speechrecognitionnoui parent;

        public ResumableSub_ResetVol(speechrecognitionnoui parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // A state machine: state selects the next step, and catchState names the step to run
            // if a step throws, with 0 meaning rethrow. With the flag set, SDK 26 and access
            // granted, the path is 0, 1, 3 (sleep and return), 23, 4, 6, 7, 9, 10, 14, 15, 18, 21,
            // 22, then -1.
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                _p = new Phone();
                                continue;
                            case 1:
                                state = 22;
                                // With the flag off, the machine jumps straight to the end state
                                // and does nothing.
                                if (parent._nosound) {
                                    state = 3;
                                }
                                continue;
                            case 3:
                                state = 4;
                                // Sleep schedules this object to be resumed later; state 23 is
                                // stored first, so the resumed call continues at step 4.
                                Common.Sleep(parent.getActivityBA(), this, 1000);
                                state = 23;
                                return;
                            case 4:
                                state = 21;
                                // From here until step 21, any exception jumps to step 20.
                                catchState = 20;
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                catchState = 20;
                                _p.SetMute(3, false);
                                continue;
                            case 7:
                                state = 18;
                                if (Phone.getSdkVersion() >= 24) {
                                    state = 9;
                                    continue;
                                }
                                state = 17;
                                continue;
                            case 9:
                                state = 10;
                                continue;
                            case 10: {
                                state = 15;
                                // Reuses the manager that StartListening fetched.
                                Object _granted = parent._notificationmanager.RunMethod("isNotificationPolicyAccessGranted",
                                        (Object[]) Common.Null);
                                if (_granted.equals(false)) {
                                    state = 12;
                                    continue;
                                }
                                state = 14;
                                continue;
                            }
                            case 12:
                                state = 15;
                                Common.LogImpl("81835016",
                                        "WARNING: Device is in DND mode. Follow library guideline.", 0);
                                continue;
                            case 14:
                                state = 15;
                                _p.SetMute(1, false);
                                _p.SetMute(2, false);
                                continue;
                            case 15:
                                state = 18;
                                continue;
                            case 17:
                                state = 18;
                                _p.SetMute(1, false);
                                _p.SetMute(2, false);
                                continue;
                            case 18:
                                state = 21;
                                continue;
                            // The catch step logs the exception that was recorded below and then
                            // leaves the try region.
                            case 20:
                                state = 21;
                                catchState = 0;
                                Common.LogImpl("81835026",
                                        BA.ObjectToString(Common.LastException(parent.getActivityBA())), 0);
                                continue;
                            case 21:
                                state = 22;
                                catchState = 0;
                                continue;
                            case 22:
                                state = -1;
                                continue;
                            case 23:
                                state = 4;
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e10) {
                    if (catchState == 0) {
                        throw e10;
                    }
                    state = catchState;
                    ba.setLastException(e10);
                }
            }
        }
    }
}
