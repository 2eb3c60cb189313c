import android.support.v7.cardview.R;

/** Reads CardView's corner-radius attr the way CardView's own code does, through its package's R. */
public class StyledAttribute {
    public static void main(String[] args) {
        int[] attrs = R.styleable.CardView;
        int index = R.styleable.CardView_cardCornerRadius;
        System.out.println("CardView attrs: " + attrs.length);
        System.out.println("CardView_cardCornerRadius index: " + index);
        System.out.println("attr at that index: 0x" + Integer.toHexString(attrs[index]));
        System.out.println("R.attr.cardCornerRadius: 0x" + Integer.toHexString(R.attr.cardCornerRadius));
    }
}
