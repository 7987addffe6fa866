/*
 * Serves one Spring MVC controller from embedded Tomcat without Spring Boot. The controller
 * returns a Viewable named "hello", the registered ViewResolver maps that name to a lambda view,
 * and DispatcherServlet ties them together. main blocks until Tomcat shuts down.
 */
package org.valvitix.examples;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.context.support.GenericWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.ViewResolver;
import org.valvitix.dev.webmvc.Viewable;

/**
 * Spring MVC's DispatcherServlet in embedded Tomcat: GET /hello?name=Ada answers "Hello, Ada!".
 */
public class WebMvcExample {
  @Controller
  public static class HelloController {
    @GetMapping("/hello")
    public Viewable hello(@RequestParam final String name) {
      return new Viewable("hello", name);
    }
  }

  public static void main(final String[] args) throws Exception {
    final View hello = (model, request, response) -> response.getWriter().write("Hello, " + model.get("it") + "!");
    final GenericWebApplicationContext spring = new GenericWebApplicationContext();
    spring.registerBean(HelloController.class);
    // DispatcherServlet picks up ViewResolver beans from its context, which is how it finds this
    // lambda.
    spring.registerBean(ViewResolver.class, () -> (name, locale) -> "hello".equals(name) ? hello : null);

    final Tomcat tomcat = new Tomcat();
    tomcat.setPort(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    // Called so Tomcat creates its default connector on the port set above.
    tomcat.getConnector();
    final Context context = tomcat.addContext("", null);
    // Load on startup makes the servlet initialise when Tomcat starts, and its init refreshes the
    // Spring context, which main never refreshes itself.
    Tomcat.addServlet(context, "dispatcher", new DispatcherServlet(spring)).setLoadOnStartup(1);
    context.addServletMappingDecoded("/", "dispatcher");
    tomcat.start();
    tomcat.getServer().await();
  }
}
