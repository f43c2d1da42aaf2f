package com.milanex.gru.micronaut;

import com.milanex.gru.Gru;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.List;

@Generated
class $GruApplicationRefreshListener$Definition$Intercepted extends GruApplicationRefreshListener implements InterceptedProxy {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private final BeanLocator $beanLocator;
   private Qualifier $beanQualifier;
   private BeanResolutionContext $beanResolutionContext;

   public boolean supports(RefreshEvent event) {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[0], this.interceptedTarget(), this.$proxyMethods[0], new Object[]{event})).proceed();
   }

   public void onApplicationEvent(RefreshEvent event) {
      (new MethodInterceptorChain(this.$interceptors[1], this.interceptedTarget(), this.$proxyMethods[1], new Object[]{event})).proceed();
   }

   public $GruApplicationRefreshListener$Definition$Intercepted(Gru gru, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors) {
      super(gru);
      this.$beanLocator = beanContext;
      this.$beanQualifier = qualifier;
      this.$beanResolutionContext = resolutionContext.copy();
      this.$proxyMethods = new ExecutableMethod[2];
      this.$interceptors = new Interceptor[2][];
      try {
      this.$proxyMethods[0] = beanContext.getProxyTargetMethod(Argument.of(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new Class[0]), qualifier, "supports", new Class[]{RefreshEvent.class});
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptors);
      this.$proxyMethods[1] = beanContext.getProxyTargetMethod(Argument.of(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new Class[0]), qualifier, "onApplicationEvent", new Class[]{RefreshEvent.class});
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], interceptors);
      } catch (NoSuchMethodException e) {
         throw new IllegalStateException(e);
      }
   }

   public void $withBeanQualifier(Qualifier qualifier) {
      this.$beanQualifier = qualifier;
   }

   public Object interceptedTarget() {
      return ((DefaultBeanContext)this.$beanLocator).getProxyTargetBean(this.$beanResolutionContext, Argument.of(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new Class[0]), this.$beanQualifier);
   }
}
