// Stand-in for hbb20's CountryCodePicker, not served here.
package com.hbb20;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Drop-down of the countries that libphonenumber knows, each shown as "name +code"; the device's
 * country is selected first.
 */
public class CountryCodePicker extends Spinner {
    private final List<String> codes = new ArrayList<>();

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        PhoneNumberUtil util = PhoneNumberUtil.createInstance(context);
        List<String> labels = new ArrayList<>();
        String deviceRegion = Locale.getDefault().getCountry();
        int selected = 0;
        TreeMap<String, Integer> regions = new TreeMap<>();
        for (int code : util.getSupportedCallingCodes()) {
            for (String region : util.getRegionCodesForCountryCode(code)) regions.put(region, code);
        }
        for (Map.Entry<String, Integer> entry : regions.entrySet()) {
            if (entry.getKey().equals(deviceRegion)) selected = codes.size();
            codes.add(String.valueOf(entry.getValue()));
            labels.add(new Locale("", entry.getKey()).getDisplayCountry() + " +" + entry.getValue());
        }
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, labels));
        setSelection(selected);
    }

    /** The calling code of the chosen country, without "+", e.g. "880". */
    public String getSelectedCountryCode() {
        int position = getSelectedItemPosition();
        return position < 0 ? "" : codes.get(position);
    }
}
