/*
 * Drives a Jersey ApplicationHandler in memory, without a server, against one resource whose only
 * method carries the PATCH annotation. The send helper builds a request for /names/1 with a
 * plain-text body and waits for the response, so each test only picks the HTTP method.
 */
package org.valvitix.lib.jaxrs.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.Test;

class PATCHTest {
  @Path("names/{id}")
  public static class Names {
    @PATCH
    public String patch(@PathParam("id") final String id, final String body) {
      return "patched " + id + ": " + body;
    }
  }

  private final ApplicationHandler handler = new ApplicationHandler(new ResourceConfig(Names.class));

  private ContainerResponse send(final String method, final String body) throws Exception {
    final ContainerRequest request = new ContainerRequest(URI.create("/"), URI.create("/names/1"), method,
        null, new MapPropertiesDelegate(), null);
    // The text/plain type lets Jersey read the body into the String parameter.
    request.header("Content-Type", "text/plain");
    request.setEntityStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
    // apply returns a future, and get blocks until the response is ready.
    return handler.apply(request).get();
  }

  @Test
  void patchReachesThePatchMethodWithItsBody() throws Exception {
    final ContainerResponse response = send("PATCH", "Ada");
    assertEquals(200, response.getStatus());
    assertEquals("patched 1: Ada", response.getEntity());
  }

  @Test
  void getToThePatchPathIsNotAllowed() throws Exception {
    // The path matches but no method handles GET, so Jersey answers 405.
    assertEquals(405, send("GET", "").getStatus());
  }
}
