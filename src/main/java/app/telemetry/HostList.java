/*
 * Set of host strings that drops nulls and any string of five characters or fewer, in the
 * constructor and in addIfValid alike; duplicates collapse.
 */
package app.telemetry;

import java.util.HashSet;

public class HostList extends HashSet<String> {

    public static final long serialVersionUID = -4294368218440708551L;
    
    public HostList(String[] hosts) {
        for( String h : hosts)
            if( h != null )
                if( h.length() > 5 )
                    add(h);
    }
    
    public void addIfValid(String host){
        if( host != null )
            if( host.length() > 5 )
                add(host);
    }
    
}
