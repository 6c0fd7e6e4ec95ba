/*
 * Implements a file upload form element whose upload is driven by the view. Choosing a file in the
 * hidden file input runs uploadChange, which either shows the name with submit and reset buttons
 * or, with autoSubmit, submits at once. onSubmitAction shows a progress line, starts
 * view.uploadFile and polls view.getUploadInfo through refreshProgress and updateProgress until
 * the upload reports done. onUploadDone then resets the input and shows the file name. The
 * inProgress flag and progressTimer are shared by these steps, and onResetAction (also reached
 * from abort) clears them.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.mvc.components.Messages;
import cz.drabevex.mvc.components.Options;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.components.form.ViewElement;
import cz.drabevex.mvc.context.ModelVisitor;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.Form;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.UploadInfo;
import cz.drabevex.mvc.spring.context.FormComponent;

/**
 * Element for uploading file. 
 * In view state shows the file name,
 * in edit state shows the upload input with submit, reset and abort buttons and the upload progress.
 *
 * Optional configuration:
 * <ul>
 * <li>autoSubmit - if true, submit and reset buttons are not shown after a file is selected
 * default: false</li>
 * </ul>
 *
 */
@FormComponent
public class FileUploadXlsImportElement extends ViewElement {
	
	/**
	 * When true, the file input gets the file-hidden-xls-import class instead of file-hidden; both
	 * createForm and onResetAction check it.
	 */
	public boolean resizeElement = false;

	public void createViewUI() {
		viewSpan = (Element)elem("span");
		viewSpan.appendClassName("view-value");
		viewSpan.setStyle("margin-right", "0.7em");
		appendChild(viewSpan);
		progressSpan = null;
		// View mode never shows progress, so the flag is cleared when that UI is built.
		inProgress = false;
		setViewValue();
	}

	public void setViewValue() {
		Javascript.dwr.CommonsMultipartFile file = (Javascript.dwr.CommonsMultipartFile)_value;
		// Shows the original name of the stored multipart file, or the empty-value display when
		// there is no file or name.
		if (file != null && file.originalFilename != null)
			viewSpan.innerHTML = file.originalFilename;
		else setEmptyValue();
	}

	public void createEditUI() {
		createUploadElement();
		setFormValue();
	}

	private long progressTimer = 0;//reference to timeout for progress
	private boolean inProgress = false;//upload in progress
	/**
	 * Left empty, so no change listeners are registered on this element.
	 */
	public void addChangeListener(Function f) {
	}

	public void setFormValue() {
		Javascript.dwr.CommonsMultipartFile file = (Javascript.dwr.CommonsMultipartFile)_value;
		// input exists only after createForm has built the edit UI; before that this method does
		// nothing.
		if (input != null) {
			if (file != null && file.originalFilename != null)
				Javascript.dwr.util.setValue(input, file.originalFilename);
		}
	}
	
	protected void makeRequired() {
		addClassName("required");
	}
	
	protected void makeNotRequired() {
		// Dropping the required state also removes any message shown for this element.
		Messages.clearMessage(this);
		removeClassName("required");
	}

	/**
	 * Creates upload element and buttons
	 */
	private void createUploadElement() {
		// The form and the submit/reset buttons are appended before the abort button, which sets
		// their order in the element.
		createForm();		
		createButtons();
		String abortLabel = Options.getStrOption(_options , "abortLabel", "Abort");
		abortButton = (ActionElement)elem("input",new Object(){
			String type = "button";
			String value = abortLabel;
		});
		abortButton.appendClassName("btn70");
		abortButton.appendClassName("autofocus");
		abortButton.appendClassName("abort-action");
		abortButton.focusAction = ActionElement.focusButton;
		// Abort stays hidden until createProgress shows it when an upload starts.
		abortButton.hide();
		Element span = (Element)elem("span");
		span.appendChild(abortButton);
		appendChild(span);
	}
	
	private void createButtons(){
		String submitLabel = Options.getStrOption(_options , "submitLabel", "Odeslat");
		submitButton = (ActionElement)elem("input",new Object(){
			String type = "button";
			String value = submitLabel;
		});
		submitButton.appendClassName("btn70");
		submitButton.appendClassName("autofocus");
		submitButton.appendClassName("submit-action");
		submitButton.focusAction = ActionElement.focusButton;
		submitButton.hide();
		Element span = (Element)elem("span");
		span.appendChild(submitButton);
		appendChild(span);
		
		String resetLabel = Options.getStrOption(_options , "resetLabel", "Zrušit");
		resetButton = (ActionElement)elem("input",new Object(){
			String type = "button";
			String value = resetLabel;
			String id = "fileuploadresetbutton";
		});
		resetButton.appendClassName("btn70");
		resetButton.appendClassName("autofocus");
		resetButton.appendClassName("reset-action");
		resetButton.focusAction = ActionElement.focusButton;
		resetButton.hide();
		span = (Element)elem("span");
		span.appendChild(resetButton);
		appendChild(span);
	}

	/**
	 * Creates form and append upload element to it
	 */
	private void createForm() {		
		// The container is a span cast to Form. The real file input inside it has id and name
		// equal to the property, which is how $(property) finds it later.
		form = (Form)elem("span");
		form.appendClassName("upload-form");		
		Element upload = (Element)elem("input", new Object(){
			String type = "file";
			String id = property;
			String name = property;
		});
		if (resizeElement) {
			upload.appendClassName("file-hidden-xls-import");
		} else
			upload.appendClassName("file-hidden");
		upload.observe("change", uploadChange.bind(this));
		form.appendChild(upload);
		// fakeInput shows the chosen name and later the progress line while the file input is
		// hidden.
		fakeInput = (Element)elem("span");
		fakeInput.appendClassName("view-value");
		fakeInput.hide();
		form.appendChild(fakeInput);
		// Shows the name of the uploaded file until another file is chosen.
		input = (Element)elem("span");
		input.appendClassName("view-value");
		form.appendChild(input);
		appendChild(form);
	}
	
	/**
	 * Creates progress bar inside of fake input
	 */
	private void createProgress() {
		// With autoSubmit these buttons were never shown, so only the manual flow needs to hide
		// them.
		if(!autoSubmit){
			submitButton.hide();
			resetButton.hide();
		}
		abortButton.show();
		$(property).hide();
		// The three b elements hold the finished part of the name, the remaining part and the
		// percentage, and updateProgress finds them by position.
		fakeInput.innerHTML = "<b class=\"file-finished\"></b><b class=\"file-todo\">"+getFileName()+"</b>&nbsp;-&nbsp;<b class=\"precent\">0%</b>";
		fakeInput.show();
	}
	
	/**
	 * cancels the upload and resets the element
	 */
	private void onAbortAction(){
		// The view is told to cancel the upload for this property before the element is reset
		// locally.
		view.cancelUpload(property);
		onResetAction();
	}
	
	/**
	 * handles change event on upload element
	 * - hide upload button, show file name
	 */
	private void uploadChange(){
		if(button!=null) button.hide();		
		if(input!=null) input.hide();
		// Without autoSubmit the user confirms with the submit button; with it, the upload starts
		// as soon as a file is chosen.
		if (!autoSubmit) {
			$(property).hide();
			fakeInput.innerHTML = getFileName();
			fakeInput.show();
            submitButton.show();
            resetButton.show();
		} else {
			onSubmitAction();
		}
	}
	
	/**
	 * gets file name from file upload element
	 * @return file name as string
	 */
	private String getFileName(){
		// Keeps the part after the last '/' or, if there is none, after the last '\', so
		// C:\dir\data.xls gives data.xls. lastIndexOf("") equals the string length, so the
		// substring runs to the end.
		Element upload = $(property);
		String value = upload.value;
		int index = -1;
		index = value.lastIndexOf( "/" );

		if ( index == -1 )
			index = value.lastIndexOf( "\\" );

		return value.substring(index+1, value.lastIndexOf(""));
	}
	
	/**
	 * replaces the upload element with a new one and clears the value
	 */
	private void onResetAction() {
        // Clearing inProgress stops a pending updateProgress from scheduling more polls; the
        // stored timer is also cancelled.
        inProgress = false;
        if (progressTimer != 0) {
            clearTimeout(progressTimer);
            progressTimer = 0;
        }
        Element upload = $(property);
        if (upload != null) {
        	
        	// The file input is replaced by a new one with the same id, name, class and change
        	// listener, which drops the chosen file.
        	Element uploadNew = (Element)elem("input", new Object(){
    			String type = "file";
    			String id = property;
    			String name = property;
    		});
    		
    		if (resizeElement) {
    			uploadNew.appendClassName("file-hidden-xls-import");
    		} else
    			uploadNew.appendClassName("file-hidden");    		
    		
    		uploadNew.observe("change", uploadChange.bind(this));
    		form.replaceChild(uploadNew, upload);
        }
        
        // With _value null, setFormValue leaves the input text as it is.
        _value = null;
        resetUI();
        setFormValue();
	}
	
	/**
	 * handles upload info callback during file upload,
	 * updates progress in fake input
	 * @param uploadInfo upload info dto
	 * @return always true
	 */
	public boolean updateProgress(UploadInfo uploadInfo) {

		// Progress is rounded up, and the same share of the file name's characters moves into the
		// finished part; for example, 30% of a 10-character name moves 3 characters.
		if (inProgress && uploadInfo.inProgress) {
			int fileIndex = uploadInfo.fileIndex;
			double progressPercent = Math.ceil(uploadInfo.bytesRead / uploadInfo.totalSize * 100L);
			String filename = getFileName();
			double finishedLen = Math.ceil(filename.length() * progressPercent / 100);

			Element finished = fakeInput.down("b");
			Element todo = finished.next("b");

			finished.innerHTML = filename.substring(0, (int) finishedLen);
			todo.innerHTML = filename.substring((int) finishedLen);
			todo.next("b").innerHTML = "" + progressPercent + "%";
			// Polls again after 400 ms only while both this element and the server report
			// progress. Once the info says done, onUploadDone ends the cycle.
			setTimeout(refreshProgress.bind(this), 400);
		} else if (uploadInfo.done) {
			onUploadDone();
		}
		return true;
	};
	
	/**
	 * resets the element after finished upload and puts the file name into the input
	 */
	protected void onUploadDone() {
		// The name is read first because onResetAction replaces the file input it comes from.
		String fileName = getFileName();
		onResetAction();
		if (input != null) Javascript.dwr.util.setValue(input, fileName);
	}
	
    private void refreshProgress() {
        view.getUploadInfo(property, updateProgress.bind(this));
    };

    private void onSubmitAction() {
        createProgress();
        inProgress = true;
        // The first poll comes 500 ms after the start. Only this timer's id is kept, so
        // onResetAction can cancel only this one.
        progressTimer = setTimeout(refreshProgress.bind(this), 500);
        // The value read from the property's element is stored and passed with the property to
        // view.uploadFile.
        _value = Javascript.dwr.util.getValue(property);
        view.uploadFile(property, _value);
    }

	private Element input;
	private Form form;
	private ActionElement resetButton;
	private ActionElement submitButton;
	private ActionElement abortButton;
	private Element progressSpan;
	private Element progressBar;
	private Element progressBarText;
	private Element progressBarBoxContent;
	private Element fakeInput;
	private ActionElement button;
	private Element viewSpan;
	
	private boolean autoSubmit = false;

	private Function createUploadElement;
	private Function onAbortAction;
	private Function uploadChange;
	private Function onResetAction;
	public Function updateProgress;
	private Function refreshProgress;
	private Function onSubmitAction;
	
	protected void afterInit(Object opts) {
		// Only autoSubmit is read here; the button labels are read from _options when the buttons
		// are built.
		autoSubmit = Options.hasOptionEnabled(_options, "autoSubmit", false);
	}
	
	/**
	 *  set focus on button
	 */
	private void focusButton(){
    	try{
        	focus();
    	}catch(Exception e){}
    }
    
    protected Function focusButton;
	
	@Override
	public boolean visitTag(ModelVisitor v, org.dom4j.Element e) {
		// Missing label attributes get localized defaults before the normal tag handling, and they
		// become the options that createButtons and createUploadElement read.
		if (e.attribute("uploadLabel")==null) {
			e.addAttribute("uploadLabel", v.getPageContext().getLocalizedMessage("action.uploadFile.choose.desc"));
		}
		if (e.attribute("abortLabel")==null) {
			e.addAttribute("abortLabel", v.getPageContext().getLocalizedMessage("action.uploadFile.abort.desc"));
		}
		if (e.attribute("submitLabel")==null) {
			e.addAttribute("submitLabel", v.getPageContext().getLocalizedMessage("action.uploadFile.submit.desc"));
		}
		if (e.attribute("resetLabel")==null) {
			e.addAttribute("resetLabel", v.getPageContext().getLocalizedMessage("action.uploadFile.reset.desc"));
		}
		
		return super.visitTag(v, e);
	}

	public String tagName() {
		return "file-upload-xls-import";
	}

}
