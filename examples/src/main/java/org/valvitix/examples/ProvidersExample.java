/*
 * Starts Jersey on the JDK's built-in HTTP server with the single PATCH resource, so the same
 * resource as in PATCHTest can be called over the network.
 */
package org.valvitix.examples;

import java.net.URI;

import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.valvitix.lib.jaxrs.providers.PATCH;

/**
 * Jersey on the JDK's HTTP server: PATCH /names/1 with the body Ada answers "patched 1: Ada".
 */
public class ProvidersExample {
  @Path("names/{id}")
  public static class Names {
    @PATCH
    public String patch(@PathParam("id") final String id, final String body) {
      return "patched " + id + ": " + body;
    }
  }

  public static void main(final String[] args) {
    // The first argument sets the port, 8081 by default, and it goes into the base URI as given.
    final String port = args.length > 0 ? args[0] : "8081";
    JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:" + port + "/"), new ResourceConfig(Names.class));
  }
}
