package e.f.a;

/**
 * Supplies its own type as the first type argument to l.
 */
public final class a<TranscodeType> extends l<a<TranscodeType>, TranscodeType> {}
