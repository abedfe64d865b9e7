package ch.dorvovex.loginmodule.soap;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Logs every outbound and inbound SOAP message, faults included, as it passes the client. The
 * messages carry the login data in clear text, so {@link WsClientFactory} adds this handler only
 * when SOAP logging is turned on.
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> {
    private static final Logger LOG = Logger.getLogger(LoggingHandler.class.getName());

    /**
     * No headers are claimed, so this handler never marks a mustUnderstand header as understood.
     */
    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        logMessage(context);
        // Returning true lets the message go on through the handler chain. False would stop normal
        // processing.
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        logMessage(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    /**
     * A message that can not be written is only logged as a warning; the call goes on.
     */
    private void logMessage(SOAPMessageContext context) {
        // The property holds a Boolean. A missing value counts as inbound.
        boolean outbound = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole envelope is serialized into memory before logging, so large messages are
            // held twice.
            context.getMessage().writeTo(out);
            // The bytes are read as UTF-8 whatever encoding the message declares.
            LOG.info((outbound ? "Outbound" : "Inbound") + " SOAP message: " + out.toString("UTF-8"));
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Could not log the SOAP message", e);
        }
    }
}
