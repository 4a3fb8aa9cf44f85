// Stand-in for androidx.activity.result.ActivityResult: a result code and its intent.
package results;

import android.os.Parcel;

public final class ResultData implements android.os.Parcelable {
    public final int resultCode;
    public final Object data;

    public ResultData(int resultCode, Object data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
    }
}
