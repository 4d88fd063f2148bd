/*
 * Deletes each Feign client definition whose interface some other registered class implements, so
 * injection by type resolves to that local class. The work takes two passes. The first sorts every
 * definition into either a Feign factory bean or a loadable bean class. The second matches each
 * Feign interface against the collected classes.
 */
package com.dortera.yst.erp;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;
import org.springframework.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Feign 接口由本程序的某个类实现时，不为它生成远程代理：注入的就是那个实现（在本进程内）。
 * 没有实现的 Feign 接口仍是远程客户端，地址见 application.yml 的 spring.cloud.discovery.client.simple。
 */
public class InProcessFeignClients implements BeanDefinitionRegistryPostProcessor, PriorityOrdered {

    /**
     * This is Spring's FactoryBean object-type attribute; only definitions that carry it are
     * treated as Feign candidates.
     */
    private static final String FEIGN_TYPE_ATTRIBUTE = "factoryBeanObjectType";

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
    }

    /**
     * 在所有注册处理（组件扫描、Feign、Dubbo）之后执行，此时全部实现类都已登记。
     */
    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        BeanDefinitionRegistry registry = (BeanDefinitionRegistry) beanFactory;
        ClassLoader loader = ClassUtils.getDefaultClassLoader();
        List<Class<?>> implementations = new ArrayList<>();
        List<String> feignBeans = new ArrayList<>();
        // All classes must be gathered before any removal, because the implementer of a Feign
        // interface may be registered after it; definitions without a bean class name are not
        // counted.
        for (String name : registry.getBeanDefinitionNames()) {
            BeanDefinition definition = registry.getBeanDefinition(name);
            if (definition.getAttribute(FEIGN_TYPE_ATTRIBUTE) != null) {
                feignBeans.add(name);
            } else if (definition.getBeanClassName() != null) {
                try {
                    implementations.add(ClassUtils.forName(definition.getBeanClassName(), loader));
                } catch (ClassNotFoundException | LinkageError ignored) {
                    // 不是本程序能加载的类，跳过
                }
            }
        }
        for (String name : feignBeans) {
            Object type = registry.getBeanDefinition(name).getAttribute(FEIGN_TYPE_ATTRIBUTE);
            Class<?> client;
            try {
                client = ClassUtils.forName(String.valueOf(type), loader);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            // The c != client test stops the interface from matching itself. For example, an
            // interface OrderApi with a registered OrderApiImpl loses its Feign definition, while
            // an interface with no implementer stays remote.
            if (client.isAnnotationPresent(FeignClient.class)
                    && implementations.stream().anyMatch(c -> c != client && client.isAssignableFrom(c))) {
                registry.removeBeanDefinition(name);
            }
        }
    }

    @Override
    public int getOrder() {
        return Ordered.LOWEST_PRECEDENCE;
    }
}
