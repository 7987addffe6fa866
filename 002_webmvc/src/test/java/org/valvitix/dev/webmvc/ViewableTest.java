/*
 * Runs a controller that returns Viewable through MockMvc in standalone mode, with a lambda view
 * resolver that answers only the name "hello" and a view that writes the model's "it" entry. The
 * tests check which model each Viewable constructor leads to and what the view renders from it.
 */
package org.valvitix.dev.webmvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.stereotype.Controller;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.View;

class ViewableTest {
  @Controller
  static class HelloController {
    @GetMapping("/hello")
    Viewable hello(@RequestParam final String name) {
      return new Viewable("hello", name);
    }

    @GetMapping("/plain")
    Viewable plain() {
      return new Viewable("hello");
    }
  }

  /**
   * String concatenation turns a missing "it" entry into "null".
   */
  private final View view = (model, request, response) -> response.getWriter().write("Hello, " + model.get("it") + "!");

  private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new HelloController())
      .setViewResolvers((name, locale) -> "hello".equals(name) ? view : null).build();

  @Test
  void theViewFindsTheObjectUnderIt() throws Exception {
    final MvcResult result = mvc.perform(get("/hello").param("name", "Ada")).andReturn();
    // With a name, the test expects a single entry, "it" mapped to "Ada", which renders "Hello,
    // Ada!".
    assertEquals(Map.of("it", "Ada"), result.getModelAndView().getModel());
    assertEquals("Hello, Ada!", result.getResponse().getContentAsString());
  }

  @Test
  void theNameOnlyFormCarriesAnEmptyModel() throws Exception {
    final MvcResult result = mvc.perform(get("/plain")).andReturn();
    // The name-only form is expected to leave the model empty, so the view prints "Hello, null!".
    assertEquals(Map.of(), result.getModelAndView().getModel());
    assertEquals("Hello, null!", result.getResponse().getContentAsString());
  }
}
