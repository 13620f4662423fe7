/*
 * Builds a type 4 report for a transaction id and gives it a random description. It registers the
 * id in MintState.transactionIds only once, so Event.toJson lists it without duplicates.
 */
package app.telemetry;

import java.util.HashMap;
import java.util.UUID;

public class TransactionEvent extends AbstractReport implements Transactional {

    public TransactionEvent(String transactionID, HashMap<String, Object> customData) {
        super(transactionID, (byte) 4, customData);
        this.description = UUID.randomUUID().toString();
        if (!MintState.transactionIds.contains(transactionID)) {
            MintState.transactionIds.add(transactionID);
        }
    }
}
