package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Assignment reply form: the views and variables its generated subclass binds.
 */
public abstract class ReplyFormBindingBase extends androidx.databinding.n_2 {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final EditText edtReply;
    public final ImageView filePick;
    public final ImageView ivStudeDownload;
    public final LinearLayout llRepliedFile;
    public final RecyclerView rvFileList;
    public final TextView tvRepliedFileName;
    public final TextView tvReplyDate;

    public ReplyFormBindingBase(Object component, View root, Button btnCancel, Button btnSubmit, EditText edtReply, ImageView filePick, ImageView ivStudeDownload, LinearLayout llRepliedFile, RecyclerView rvFileList, TextView tvRepliedFileName, TextView tvReplyDate) {
        super(0, root, component);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.edtReply = edtReply;
        this.filePick = filePick;
        this.ivStudeDownload = ivStudeDownload;
        this.llRepliedFile = llRepliedFile;
        this.rvFileList = rvFileList;
        this.tvRepliedFileName = tvRepliedFileName;
        this.tvReplyDate = tvReplyDate;
    }
}
