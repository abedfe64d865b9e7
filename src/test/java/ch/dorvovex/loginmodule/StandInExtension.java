package ch.dorvovex.loginmodule;

import ch.dorvovex.loginmodule.soap.WsClientFactory;

import com.sun.net.httpserver.HttpServer;

import java.net.URL;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import standin.AuthenticationWebServiceStandIn;

/**
 * Runs the web-service stand-in, with fresh data, on the endpoint of the tests'
 * blloginmodule.properties while the tests of one class run.
 */
public class StandInExtension implements BeforeAllCallback, AfterAllCallback {

	private HttpServer server;

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		// The endpoint is read from WsClientFactory's configuration, so the server listens exactly
		// where the clients under test connect.
		server = AuthenticationWebServiceStandIn.start(new URL(new WsClientFactory().getAuthWsEndpoint()));
	}

	@Override
	public void afterAll(ExtensionContext context) {
		// Stopping with no delay frees the port at once for the next test class.
		server.stop(0);
	}
}
