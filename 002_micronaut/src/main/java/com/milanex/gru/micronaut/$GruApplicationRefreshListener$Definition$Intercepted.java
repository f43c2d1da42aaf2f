package com.milanex.gru.micronaut;

import com.milanex.gru.Gru;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.List;

@Generated
class $GruApplicationRefreshListener$Definition$Intercepted extends GruApplicationRefreshListener implements InterceptedProxy {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private final BeanDefinition $proxyBeanDefinition;
   private Qualifier $beanQualifier;
   private BeanResolutionContext $beanResolutionContext;
   private final BeanLocator $beanLocator;

   public void onApplicationEvent(RefreshEvent event) {
      (new MethodInterceptorChain(this.$interceptors[0], this.interceptedTarget(), this.$proxyMethods[0], new Object[]{event})).proceed();
   }

   public boolean supports(RefreshEvent event) {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[1], this.interceptedTarget(), this.$proxyMethods[1], new Object[]{event})).proceed();
   }

   public void $withBeanQualifier(Qualifier qualifier) {
      this.$beanQualifier = qualifier;
   }

   public Object interceptedTarget() {
      return this.$beanResolutionContext.getProxyTargetBean(this.$proxyBeanDefinition, Argument.of(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Intercepted$Definition.$ANNOTATION_METADATA), this.$beanQualifier);
   }

   $GruApplicationRefreshListener$Definition$Intercepted(Gru gru, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(gru);
      this.$proxyBeanDefinition = $beanContext.getProxyTargetBeanDefinition(Argument.of(GruApplicationRefreshListener.class, $GruApplicationRefreshListener$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $qualifier);
      this.$beanQualifier = $qualifier;
      this.$beanLocator = $beanContext;
      this.$beanResolutionContext = $beanResolutionContext.copy();
      this.$proxyMethods = new ExecutableMethod[]{this.$proxyBeanDefinition.getRequiredMethod("onApplicationEvent", RefreshEvent.class), this.$proxyBeanDefinition.getRequiredMethod("supports", RefreshEvent.class)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors)};
   }
}
