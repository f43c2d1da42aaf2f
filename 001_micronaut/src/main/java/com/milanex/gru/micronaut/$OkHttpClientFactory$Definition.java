package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated
class $OkHttpClientFactory$Definition extends AbstractInitializableBeanDefinition<OkHttpClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(OkHttpClientFactory.class, "<init>", null, null);

    @Override
    @NonNull
    public OkHttpClientFactory instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return inject(resolutionContext, context, new OkHttpClientFactory());
    }

    @Override
    @NonNull
    public OkHttpClientFactory inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context, @NonNull OkHttpClientFactory bean) {
        return super.inject(resolutionContext, context, bean);
    }

    public $OkHttpClientFactory$Definition() {
        this(OkHttpClientFactory.class, constructorReference);
    }

    protected $OkHttpClientFactory$Definition(@NonNull Class type, @NonNull MethodOrFieldReference constructor) {
        super(type, constructor, $OkHttpClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
