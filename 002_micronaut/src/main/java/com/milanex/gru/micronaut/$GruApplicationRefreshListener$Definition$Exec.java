package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.lang.reflect.Method;

@Generated
class $GruApplicationRefreshListener$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
      return new AbstractExecutableMethodsDefinition.MethodReference(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition.$ANNOTATION_METADATA, "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(RefreshEvent.class, "event")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$supports() {
      return new AbstractExecutableMethodsDefinition.MethodReference(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[]{Argument.of(RefreshEvent.class, "event")}, false, false);
   }

   public $GruApplicationRefreshListener$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$onApplicationEvent(), $metadata$supports()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            ((GruApplicationRefreshListener)target).onApplicationEvent((RefreshEvent)args[0]);
            return null;
         case 1:
            return ((GruApplicationRefreshListener)target).supports((RefreshEvent)args[0]);
         default:
            throw super.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(GruApplicationRefreshListener.class, "onApplicationEvent", new Class[]{RefreshEvent.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "supports", new Class[]{Object.class});
         default:
            throw super.unknownDispatchAtIndexException(index);
      }
   }
}
