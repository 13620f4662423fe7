/*
 * Collects stateless static helpers for the app's screens: inflating layouts, null-checking views
 * before changing their text, visibility or layout manager, reading and comparing edit-field text,
 * building strings for messages and diagnostics, and setting up Glide image loads. The class has
 * no fields, so calls share no state and need no order. Many helpers change a StringBuilder, list
 * or map that the caller passes in, then return something built from it. A string argument is
 * often used only as the message for Kotlin's null check, which throws a NullPointerException
 * quoting it when the checked value is null.
 */
package app.ui.helper;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.esotericsoftware.kryo.KryoException;
import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.CartActivity;
import com.melrivex.richibazaar.activity.agent.TreeActivity;

import app.data.model.Product;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import app.common.AppConstants;
import app.common.JsonHelper;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Commonly used helper methods extracted from across the app.
 */
public class ViewHelper {

    /**
     * The root supplies only the Context; when attachToParent is true, LayoutInflater returns the
     * parent rather than the newly inflated view.
     */
    public static View inflateView(ViewGroup root, int layoutRes, ViewGroup parent, boolean attachToParent) {
        return LayoutInflater.from(root.getContext()).inflate(layoutRes, parent, attachToParent);
    }

    /**
     * Same as inflateView, but fails fast with a NullPointerException carrying clickHandler if
     * inflation yields null.
     */
    public static View inflateCheckedView(ViewGroup root, int layoutRes, ViewGroup parent, boolean attachToParent, String clickHandler) {
        View view = LayoutInflater.from(root.getContext()).inflate(layoutRes, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(view, clickHandler);
        return view;
    }

    /**
     * Shifts by offset, scales, then adds, e.g. value 5, offset 2, scale 3, add 1 gives (5-2)*3+1
     * = 10.
     */
    public static float scaleOffset(float value, float offset, float scale, float add) {
        return (value - offset) * scale + add;
    }

    /**
     * String.valueOf makes a null prefix count as "null" (length 4); "abc" with extra 2 gives 5.
     */
    public static int concatLength(String prefix, int extra) {
        return String.valueOf(prefix).length() + extra;
    }

    public static StringBuilder newStringBuilder(String prefix, String str) {
        return new StringBuilder().append(prefix).append(str);
    }

    /**
     * The id is autoboxed as the map key, so an existing entry for it is replaced. The returned
     * list is new and empty, with only its capacity taken from count; a negative count throws
     * IllegalArgumentException.
     */
    public static ArrayList addAndCreateList(ArrayList list, String element, int id, HashMap map, ArrayList names, int count) {
        list.add(element);
        map.put(id, names);
        return new ArrayList(count);
    }

    /**
     * A repeated name overwrites its earlier type; the returned typeId is autoboxed and not read
     * from the map.
     */
    public static Character addTypeEntry(char type, HashMap types, Character name, char typeId) {
        types.put(name, type);
        return typeId;
    }

    /**
     * The returned list holds only pageName. The map keeps the caller's pageList itself, so later
     * edits to that list show through the map.
     */
    public static ArrayList putArrayList(int id, HashMap pagesById, ArrayList pageList, int count, String pageName) {
        pagesById.put(id, pageList);
        ArrayList names = new ArrayList(count);
        names.add(pageName);
        return names;
    }

    /**
     * Starts from a copy of a, then merges b over it under protobuf merge rules: set scalar fields
     * of b win and repeated fields are appended. buildPartial skips the required-field check.
     */
    public static ProtoBuf.Type mergeTypes(ProtoBuf.Type a, ProtoBuf.Type b) {
        ProtoBuf.Type.Builder builder = ProtoBuf.Type.newBuilder(a);
        builder.mergeFrom(b);
        return builder.buildPartial();
    }

    /**
     * Appends with no separators, e.g. 7, "x", 3 gives "7x3".
     */
    public static String formatIdMessage(int id, String message, int result) {
        return new StringBuilder().append(id).append(message).append(result).toString();
    }

    /**
     * Also joins with no separators, e.g. 1, "a", 2, "b", 3 gives "1a2b3".
     */
    public static String formatCommentMessage(int commentId, String commentTitle, int threadId, String message, int result) {
        return new StringBuilder().append(commentId).append(commentTitle).append(threadId).append(message).append(result).toString();
    }

    /**
     * An unknown resId makes getString throw Resources.NotFoundException before the list changes.
     */
    public static void addStringToList(Activity activity, int resId, List list) {
        list.add(activity.getResources().getString(resId));
    }

    /**
     * The builder is changed in place, and its full text becomes the model Glide loads.
     */
    public static RequestBuilder<Drawable> appendToBuilder(StringBuilder builder, String prefix, RequestManager selectionBuilder) {
        builder.append(prefix);
        return selectionBuilder.load(builder.toString());
    }

    /**
     * The view is checked before its text is set. The char is concatenated as a character, not its
     * code, and the JSON value is converted with String.valueOf.
     */
    public static String stringifyJson(TextView view, String labelKey, String formattedDate, String timeString, char zoneLetter, JSONObject json, String key) {
        Intrinsics.checkNotNullExpressionValue(view, labelKey);
        view.setText(formattedDate + timeString + zoneLetter);
        return String.valueOf(JsonHelper.getValue(json, key));
    }

    /**
     * Doubles use Java's Double.toString form, e.g. 2.5 gives "2.5" and 3 gives "3.0".
     */
    public static void appendValueAndSetText(StringBuilder builder, double value, AppCompatTextView view) {
        builder.append(value);
        view.setText(builder.toString());
    }

    /**
     * String.valueOf turns the Editable into text, so an empty field yields "".
     */
    public static String getEditTextValue(AppCompatEditText editText, String clickHandler) {
        Intrinsics.checkNotNullExpressionValue(editText, clickHandler);
        return String.valueOf(editText.getText());
    }

    public static String getInputTextValue(TextInputEditText editText, String clickHandler) {
        Intrinsics.checkNotNullExpressionValue(editText, clickHandler);
        return String.valueOf(editText.getText());
    }

    /**
     * The size stays appended in the caller's builder after printing.
     */
    public static void printLine(List list, StringBuilder builder, PrintStream out) {
        builder.append(list.size());
        out.println(builder.toString());
    }

    /**
     * The view comes from the activity's getNodeView; visibility takes View.VISIBLE, INVISIBLE or
     * GONE.
     */
    public static void setVisibility(TreeActivity target, int viewId, String clickHandler, int visibility) {
        View view = target.getNodeView(viewId);
        Intrinsics.checkNotNullExpressionValue(view, clickHandler);
        view.setVisibility(visibility);
    }

    /**
     * The simple name appears twice, e.g. String.class with "-" and "!" gives "String-String!";
     * anonymous classes have an empty simple name.
     */
    public static String appendClassNames(Class type, StringBuilder builder, String separator, String suffix) {
        builder.append(type.getSimpleName());
        builder.append(separator);
        builder.append(type.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Sets center crop plus placeholder and error drawables as the defaults for later loads
     * through this manager; the returned builder is new, empty and unrelated to the options.
     */
    public static StringBuilder applyOptions(int consumerId, int limit, RequestManager selectionBuilder) {
        RequestOptions request = new RequestOptions();
        request.centerCrop();
        request.placeholder(consumerId);
        request.error(limit);
        selectionBuilder.setDefaultRequestOptions(request);
        return new StringBuilder();
    }

    public static String concat(String prefix, String message, String suffix) {
        return prefix + message + suffix;
    }

    /**
     * The list comes from the model parsing the JSON array stored under key in params.
     */
    public static ArrayList ProductReportList(AppConstants constants, JsonHelper jsonHelper, JSONObject params, String key, Product.ReportModel table) {
        constants.getDataKey();
        ArrayList<Product> list = table.parseList(jsonHelper.getArray(params, key));
        params.toString();
        return list;
    }

    /**
     * LinearLayoutManager rejects an orientation other than HORIZONTAL or VERTICAL with
     * IllegalArgumentException.
     */
    public static void setLinearLayoutManager(RecyclerView view, String message, int orientation, boolean reverseLayout) {
        Intrinsics.checkNotNullExpressionValue(view, message);
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), orientation, reverseLayout));
    }

    /**
     * The view is looked up through the activity's findCachedViewById, and visibility is set only
     * after the null check.
     */
    public static void setCartViewVisibility(CartActivity activity, int id, String message, int visibility) {
        View view = activity.findCachedViewById(id);
        Intrinsics.checkNotNullExpressionValue(view, message);
        view.setVisibility(visibility);
    }

    public static StringBuilder newCharBuilder(char value) {
        return new StringBuilder().append(value);
    }

    /**
     * The image base from constants goes first, so message follows it in the caller's builder.
     */
    public static void append(AppConstants constants, StringBuilder builder, String message) {
        builder.append(constants.getProductImageUrl());
        builder.append(message);
    }

    /**
     * Joins the full class name with className and records it in the Kryo exception's trace, which
     * its message then reports.
     */
    public static void addTrace(Class classType, StringBuilder builder, String className, KryoException exception) {
        exception.addTrace(builder.append(classType.getName()).append(className).toString());
    }

    /**
     * Appends the KClass of the marker's runtime class, not the marker's own string form.
     */
    public static String kotlinClass(KotlinTypeMarker marker, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(marker.getClass()));
        return builder.toString();
    }

    /**
     * Unboxing a null Integer throws NullPointerException before the text changes.
     */
    public static void setIntText(Integer value, TextView view) {
        view.setText(String.valueOf(value.intValue()));
    }

    /**
     * The parser describes its current position, and suffix follows it.
     */
    public static String appendPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The view is only null-checked; the returned builder holds just text.
     */
    public static StringBuilder checkedBuilder(AppCompatTextView view, String message, String text) {
        Intrinsics.checkNotNullExpressionValue(view, message);
        return new StringBuilder().append(text);
    }

    /**
     * The text is prefix followed directly by text, with no space between them.
     */
    public static void setCheckedText(AppCompatTextView view, String message, String prefix, String text) {
        Intrinsics.checkNotNullExpressionValue(view, message);
        view.setText(prefix + text);
    }

    /**
     * A string already in the set is not added again, so the set grows by zero to four.
     */
    public static void addToSet(HashSet set, String first, String second, String third, String fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    /**
     * Intrinsics.areEqual is null-safe and case-sensitive; an empty field equals only "".
     */
    public static boolean equals(AppCompatEditText editText, String message, String text) {
        Intrinsics.checkNotNullExpressionValue(editText, message);
        return Intrinsics.areEqual(String.valueOf(editText.getText()), text);
    }

    public static boolean equalsCurrent(TextInputEditText editText, String message, String text) {
        Intrinsics.checkNotNullExpressionValue(editText, message);
        return Intrinsics.areEqual(String.valueOf(editText.getText()), text);
    }

    public static StringBuilder markerBuilder(String prefix, TypeConstructorMarker marker, String suffix) {
        return new StringBuilder().append(prefix).append(marker).append(suffix);
    }

    public static StringBuilder typeMarkerBuilder(String prefix, KotlinTypeMarker marker, String suffix) {
        return new StringBuilder().append(prefix).append(marker).append(suffix);
    }

    /**
     * The flag decoded from id is checked before unboxing, so a null result throws with text as
     * the message.
     */
    public static boolean getFlag(Flags.BooleanFlagField flag, int id, String text) {
        Boolean value = flag.get(id);
        Intrinsics.checkNotNullExpressionValue(value, text);
        return value;
    }

    /**
     * Like kotlinClass, this uses the marker's runtime class rather than its toString.
     */
    public static String appendClassName(TypeConstructorMarker marker, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(marker.getClass()));
        return builder.toString();
    }

    public static double multiplyAdd(double value, double factor, double scale, double offset) {
        Double.isNaN(value);
        return factor * scale + offset;
    }

    /**
     * Only checks the view; the returned builder is empty.
     */
    public static StringBuilder newCheckedBuilder(AppCompatTextView view, String message) {
        Intrinsics.checkNotNullExpressionValue(view, message);
        return new StringBuilder();
    }

    /**
     * Adds the array's element count, e.g. 3 elements with 1 and 2 gives 6.
     */
    public static int sumWith(org.json.JSONArray value, int first, int second) {
        return value.length() + first + second;
    }

    /**
     * Each part uses its toString, so a missing adapter or layout manager shows as "null".
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return builder.toString();
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatIntWithSuffix(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    /**
     * Uses Fragment.toString; a null fragment becomes "null".
     */
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatTwo(String prefix, String value) {
        return prefix + value;
    }

    /**
     * The builder keeps both appends after its text is returned.
     */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * The view shows the builder's whole content, not just value.
     */
    public static void appendStringAndSetText(StringBuilder builder, String value, AppCompatTextView view) {
        builder.append(value);
        view.setText(builder.toString());
    }

    /**
     * Joins with no separators, e.g. "id", 4, ";" gives "id4;".
     */
    public static StringBuilder newBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    // The concatenated result is never used.
    public static void discardConcat(String prefix, int value) {
        String result = prefix + value;
    }

    // The concatenated result is never used.
    public static void discardConcatStrings(String prefix, String value) {
        String result = prefix + value;
    }
}
