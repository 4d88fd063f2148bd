// Stand-in for the maker's web-service consumer support (cloudt SDK, written from its callers): makes the JAX-WS
// client (Apache CXF) of each @WebServiceConsumer interface at the address of setting webservice.consumer.<addressKey>.
package com.elitescloud.cloudt.common.base.annotation.webservice;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.env.Environment;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

@Component
public class WebServiceConsumerRegistrar implements BeanDefinitionRegistryPostProcessor, EnvironmentAware {

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, environment) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(WebServiceConsumer.class));
        for (BeanDefinition found : scanner.findCandidateComponents("com.dortera")) {
            Class<?> type = ClassUtils.resolveClassName(found.getBeanClassName(), getClass().getClassLoader());
            WebServiceConsumer consumer = type.getAnnotation(WebServiceConsumer.class);
            String address = environment.getProperty("webservice.consumer." + consumer.addressKey());
            RootBeanDefinition definition = new RootBeanDefinition((Class<Object>) type, () -> {
                JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
                factory.setServiceClass(type);
                factory.setAddress(address);
                return factory.create();
            });
            registry.registerBeanDefinition(StringUtils.hasText(consumer.beanName()) ? consumer.beanName() : type.getName(), definition);
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
