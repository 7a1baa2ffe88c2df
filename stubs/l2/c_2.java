// Stand-in for an androidx.datastore.core type (obfuscated as l2.c_2) that adapter.FlowAdapter hands on as its collector.
package l2;

public interface c_2 {
}
