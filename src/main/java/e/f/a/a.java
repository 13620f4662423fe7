package e.f.a;

/**
 * Supplies its own type as the first type argument to TransitionOptions.
 */
public final class a<TranscodeType> extends com.bumptech.glide.TransitionOptions<a<TranscodeType>, TranscodeType> {}
