package app.telemetry;

import android.app.ActivityManager;
import android.content.Context;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Crash event that derives class, message, source location and a grouping hash from a stack trace,
 * plus GPS and memory values read at construction.
 */
public class CrashReport extends Event implements Report {

	private static final String LINEBREAK = "\n";
	private static final String TRIMMED = "...";

	public String klass;
	public String message;
	public byte gpsStatus;
	public Boolean handled;
	public JSONArray breadcrumbs;
	public String errorHash; // MD5 hash of the normalized stack trace
	public String stackTrace;
	public String memSysTotal;
	public String memSysAvailable;
	public String memSysThreshold;
	public String memSysLow;
	public String where;
	public String memAppMax;
	public String memAppAvailable;
	public String memAppTotal;

	public CrashReport(final byte code, final String stackTrace, final byte handledException,
			final HashMap<String, Object> customData) {
		super(code, customData);
		this.memSysTotal = null;
		this.memSysAvailable = null;

		this.stackTrace = stackTrace;
		// A code of 0 means handled; any other value means unhandled.
		this.handled = handledException == 0 ? true : false;

		// Default exception properties
		HashMap<String, String> exceptionProps = new HashMap<String, String>();
		final String packageName = MintState.packageName;
		if(packageName != null && stackTrace != null) {
			exceptionProps = new HashMap<String, String>();
			// Java stack frames are separated by a newline and a tab, and element 0 is the
			// exception header.
			String[] stackTraceElements = stackTrace.split(LINEBREAK + "\t");
			// fall back to plain line breaks
			if(stackTraceElements.length == 1) {
				stackTraceElements = stackTrace.split(LINEBREAK);
			}

			String message = stackTraceElements[0];
			if(message.contains(LINEBREAK)) {
				String[] parts = message.split("\\" + LINEBREAK);
				// skip a leading timestamp line
				if(Pattern.compile("[\\d]{2}:[\\d]{2}:[\\d]{2}").matcher(message).find()) {
					message = parts[1];
				}
			}

			String klass = message;
			try {
				// Class is the text before the first colon; with no colon, substring throws and
				// the whole message is kept.
				klass = message.substring(0, message.indexOf(":"));
			} catch(Exception ex) {
				// ignore, set to already set value
			}
			// Newlines become spaces and "Caused by:" markers are dropped.
			exceptionProps.put("message", message.replaceAll(LINEBREAK, " ").replaceAll("Caused by:", ""));
			exceptionProps.put("klass", klass);

			// Short leading parts are skipped, so "com.example.app" gives "example" and
			// "myorg.app" gives "myorg".
			String filtered = packageName;
			if(filtered.contains(".")) {
				String[] parts = filtered.split("\\.");
				if(parts[0].length() > 3) {
					filtered = parts[0];
				} else {
					filtered = parts[1];
				}
			}
			// collect frames that start with the app's own package part
			StringBuilder builder = new StringBuilder();
			for(String s : stackTraceElements) {
				if(s.indexOf(filtered) != -1) {
					// Counts only when the name is within the first 20 characters of the frame.
					if(s.indexOf(filtered) <= 20) {
						builder.append(s).append(LINEBREAK);
					}
				}
			}
			// otherwise collect frames that are not from the framework or known libraries
			if(builder.length() == 0) {
				for(String s : stackTraceElements) {
					if(s.length() > 10) {
						if(s.trim().startsWith("at ")) {
							if(!s.contains(TRIMMED)) {
								if(!s.contains(".java.") && !s.substring(0, 10).contains("android")
										&& !s.contains("org.apache") && !s.contains("org.acra") && !s.contains("dalvik")
										&& !s.contains(".acra.")) {
									builder.append(s).append(LINEBREAK);
								}
							}
						}
					}
				}
			}
			// if nothing found for filtered name
			if(builder.length() == 0) {
				for(String s : stackTraceElements) {
					if(s.length() > 10) {
						if(s.trim().startsWith("at ")) {
							if(s.contains(".java") || s.contains("Unknown")) {
								builder.append(s).append(LINEBREAK);
							}
						}
					}
				}
			}
			// The first collected frame decides library and location; with no frames this is an
			// empty string.
			String linev = builder.toString().split(LINEBREAK)[0];
			// For a frame outside the app, the second dot-separated part is used: "\tat
			// org.lib.Foo.bar(Foo.java:1)" gives "lib".
			exceptionProps.put("library", !linev.contains(filtered) ? linev.split("\\.")[1] : null);
			String where = "Unknown";
			if(linev.contains("(")) {
				where = linev.substring(linev.indexOf("(") + 1, linev.indexOf(")"));
			}
			exceptionProps.put("where", where); // source and line number
			String errorHash = builder.toString();
			// strip object ids, hex values and UUIDs so they don't change the hash
			errorHash = errorHash.replaceAll("@\\w+", "");
			errorHash = errorHash.replaceAll("0[xX][0-9a-fA-F]+", "");
			// Only matches UUIDs with version 3 or 4 and variant 8, 9, a or b.
			errorHash = errorHash
					.replaceAll("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[34][0-9a-fA-F]{3}-[89ab][0-9a-fA-F]{3}-[0-9a-fA-F]{12}", "");
			errorHash = errorHash.replaceAll("\\$\\w+", "");
			// strip digits from the first frame when it has no .java line reference
			if(!linev.contains(".java:")) {
				// replace() swaps every occurrence of that frame text, so repeated copies are also
				// stripped of digits.
				errorHash = errorHash.replace(linev, linev.replaceAll("\\d+", ""));
			}
			// Only the collected frames are hashed, so the same frames with different messages
			// give the same hash.
			exceptionProps.put("errorHash", HashUtils.md5(errorHash));
		}

		this.klass = exceptionProps.get("klass");
		this.message = exceptionProps.get("message");
		this.errorHash = exceptionProps.get("errorHash");
		this.where = exceptionProps.get("where");

		gpsStatus = MintState.locationStatus;
		final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		((ActivityManager) MintState.appContext.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(mi);
		final Runtime rt = Runtime.getRuntime();
		// System memory is read only for unhandled crashes, and toJsonString writes it only then.
		if(!this.handled) {
			HashMap<String, String> map = LogLevelMapper.memoryStats();
			memSysTotal = map.get("memTotal");
			memSysAvailable = map.get("memFree");
		}

		final DecimalFormat dec = new DecimalFormat("#.##");
		// Bytes to MiB with at most two decimals: 1572864 gives "1.5".
		memSysThreshold = String.valueOf(dec.format((double) mi.threshold / (double) (1024 * 1024)));
		memSysLow = String.valueOf(mi.lowMemory);
		memAppMax = String.valueOf(dec.format((double) rt.maxMemory() / (double) (1024 * 1024)));
		memAppAvailable = String.valueOf(dec.format((double) rt.freeMemory() / (double) (1024 * 1024)));
		memAppTotal = String.valueOf(dec.format((double) rt.totalMemory() / (double) (1024 * 1024)));
		breadcrumbs = MintState.eventQueue.drainBreadcrumbs();
	}

	/**
	 * The caller supplies class, message and line; the hash covers the whole stack trace after the
	 * same stripping, with no frame filtering.
	 */
	public CrashReport(final byte code, final String errorDescription, final String errorClass,
			final String errorLine, final String stackTrace, final HashMap<String, Object> customData,
			final byte handledException) {
		super(code, customData);
		this.stackTrace = stackTrace;
		this.handled = handledException == 0 ? true : false;
		this.klass = errorClass;
		this.message = errorDescription;
		errorHash = stackTrace;
		errorHash = errorHash.replaceAll("@\\w+", "");
		errorHash = errorHash.replaceAll("0[xX][0-9a-fA-F]+", "");
		errorHash = errorHash
				.replaceAll("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[34][0-9a-fA-F]{3}-[89ab][0-9a-fA-F]{3}-[0-9a-fA-F]{12}", "");
		errorHash = errorHash.replaceAll("\\$\\w+", "");
		this.errorHash = HashUtils.md5(errorHash);
		where = "line: " + errorLine;
		gpsStatus = MintState.locationStatus;
		final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		((ActivityManager) MintState.appContext.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(mi);
		final Runtime rt = Runtime.getRuntime();
		if(!this.handled) {
			HashMap<String, String> map = LogLevelMapper.memoryStats();
			memSysTotal = map.get("memTotal");
			memSysAvailable = map.get("memFree");
		}

		final DecimalFormat dec = new DecimalFormat("#.##");
		memSysThreshold = String.valueOf(dec.format((double) mi.threshold / (double) (1024 * 1024)));
		memSysLow = String.valueOf(mi.lowMemory);
		memAppMax = String.valueOf(dec.format((double) rt.maxMemory() / (double) (1024 * 1024)));
		memAppAvailable = String.valueOf(dec.format((double) rt.freeMemory() / (double) (1024 * 1024)));
		memAppTotal = String.valueOf(dec.format((double) rt.totalMemory() / (double) (1024 * 1024)));
		breadcrumbs = MintState.eventQueue.drainBreadcrumbs();
	}

	public String toJsonString() {
		JSONObject jsonObject = toJson();
		try {
			// The single trace is stored under key "0".
			JSONObject errors = new JSONObject(); // Just one error
			errors.put("0", stackTrace);
			jsonObject.put("stacktrace", errors);
			jsonObject.put("threadCrashed", "0");
			jsonObject.put("handled", handled);
			jsonObject.put("klass", klass);
			jsonObject.put("message", message);
			jsonObject.put("errorHash", errorHash);
			jsonObject.put("where", where);
			jsonObject.put("rooted", rootedDevice);
			// 0 is ON, 1 is OFF, and any other value is NA.
			jsonObject.put("gpsStatus", ((gpsStatus == 0) ? "ON" : ((gpsStatus == 1) ? "OFF" : "NA")));
			jsonObject.put("breadcrumbs", breadcrumbs);
			jsonObject.put("memSysLow", memSysLow);
			if(!this.handled) {
				jsonObject.put("memSysTotal", memSysTotal);
				jsonObject.put("memSysAvailable", memSysAvailable);
			}
			jsonObject.put("memSysThreshold", memSysThreshold);
			jsonObject.put("memAppMax", memAppMax);
			jsonObject.put("memAppAvailable", memAppAvailable);
			jsonObject.put("memAppTotal", memAppTotal);
			if(MintState.started) {
				jsonObject.put("log", LogLevelMapper.logEntries());
			} else {
				jsonObject.put("log", "NA");
			}

		} catch(JSONException jse) {
			// On a JSON error, the fields added so far are still returned.
			jse.printStackTrace();
		}
		// A timestamped suffix follows the JSON text, so the result is not pure JSON.
		return jsonObject.toString() + MintState.timestampedMessage((byte) 0);
	}
}
