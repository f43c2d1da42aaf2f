package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.lang.reflect.Method;

@Generated
final class $GruApplicationRefreshListener$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$supports(), $metadata$onApplicationEvent()};

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$supports() {
      return new AbstractExecutableMethodsDefinition.MethodReference(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[]{Argument.of(RefreshEvent.class, "event")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
      return new AbstractExecutableMethodsDefinition.MethodReference(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Reference.$ANNOTATION_METADATA, "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(RefreshEvent.class, "event")}, false, false);
   }

   public $GruApplicationRefreshListener$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object bean, Object[] args) {
      switch(index) {
      case 0:
         return ((GruApplicationRefreshListener)bean).supports((RefreshEvent)args[0]);
      case 1:
         ((GruApplicationRefreshListener)bean).onApplicationEvent((RefreshEvent)args[0]);
         return null;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "supports", new Class[]{Object.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(GruApplicationRefreshListener.class, "onApplicationEvent", new Class[]{RefreshEvent.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }
}
