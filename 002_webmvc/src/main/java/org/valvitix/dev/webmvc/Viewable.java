package org.valvitix.dev.webmvc;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;

/**
 * An easier way to implement a ModelAndView. This version
 * always uses "it" for the model.
 */
public class Viewable extends ModelAndView {
   public Viewable() {
      super();
   }

   public Viewable(String viewName) {
      super(viewName);
   }

   public Viewable(View view) {
      super(view);
   }

   /**
    * Templates find the model object under the key "it"; constructors without a model object add
    * no model entries.
    */
   public Viewable(String viewName, Object modelObject) {
      super(viewName, "it", modelObject);
   }

   public Viewable(View view, Object modelObject) {
      super(view, "it", modelObject);
   }
}
