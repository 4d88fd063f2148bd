/*
 * Makes by-type injection prefer an in-process implementation over a Dubbo reference bean for the
 * same interface. The post-processor replaces the bean factory's candidate resolver with
 * LocalFirstResolver before beans are created. The resolver first applies the usual annotation
 * checks. It then drops any ReferenceBean definition whose interface also has a bean that is not a
 * ReferenceBean. A reference with no such sibling stays a candidate, so interfaces that exist only
 * remotely still inject their reference.
 */
package com.dortera.yst.erp;

import org.apache.dubbo.config.spring.ReferenceBean;
import org.apache.dubbo.config.spring.reference.ReferenceAttributes;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.DependencyDescriptor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.annotation.ContextAnnotationAutowireCandidateResolver;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;
import org.springframework.stereotype.Component;

/**
 * Dubbo 在本进程内（注册中心 N/A）：@DubboReference 字段为其接口登记一个引用 Bean（ReferenceBean），
 * 它与本程序实现该接口的 @DubboService 是同一类型的两个 Bean。按类型注入（@Autowired、构造器）时，
 * 接口有本地实现的引用 Bean 不作候选，注入的就是本地实现；@DubboReference 字段本身仍按名取它的引用。
 */
@Component
public class LocalDubboServices implements BeanFactoryPostProcessor, PriorityOrdered {

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        // Only a DefaultListableBeanFactory accepts a resolver, so on any other factory injection
        // is left unchanged. Setting a resolver replaces the one already installed, so
        // LocalFirstResolver must keep the standard annotation checks itself, which it gets from
        // its superclass.
        if (beanFactory instanceof DefaultListableBeanFactory) {
            ((DefaultListableBeanFactory) beanFactory).setAutowireCandidateResolver(new LocalFirstResolver());
        }
    }

    @Override
    public int getOrder() {
        // This is the lowest order within PriorityOrdered. Being PriorityOrdered still runs it
        // before Ordered and plain factory post-processors, and ahead of bean instantiation.
        return Ordered.LOWEST_PRECEDENCE;
    }

    static class LocalFirstResolver extends ContextAnnotationAutowireCandidateResolver {

        @Override
        public boolean isAutowireCandidate(BeanDefinitionHolder holder, DependencyDescriptor descriptor) {
            // Qualifier, generic-type and the other standard checks come first, and a bean they
            // reject is never reconsidered.
            if (!super.isAutowireCandidate(holder, descriptor)) {
                return false;
            }
            Class<?> referenced = referencedInterface(holder.getBeanDefinition());
            // Example: FooRef (a ReferenceBean for Foo) and FooImpl both match Foo. FooRef is
            // rejected because FooImpl is local, leaving FooImpl as the only candidate. Without
            // FooImpl, FooRef stays a candidate.
            return referenced == null || !hasLocalImplementation(referenced);
        }

        private boolean hasLocalImplementation(Class<?> type) {
            // The cast holds because this resolver is only installed on a
            // DefaultListableBeanFactory, which hands itself to the resolver when the resolver is
            // set.
            DefaultListableBeanFactory beanFactory = (DefaultListableBeanFactory) getBeanFactory();
            // The lookup includes non-singleton beans. allowEagerInit false keeps it from creating
            // factory beans just to learn their type.
            for (String name : beanFactory.getBeanNamesForType(type, true, false)) {
                // A name with no definition is a singleton registered directly and counts as
                // local. Otherwise the merged definition decides, so a child of a ReferenceBean
                // definition still counts as a reference.
                if (!beanFactory.containsBeanDefinition(name)
                        || referencedInterface(beanFactory.getMergedBeanDefinition(name)) == null) {
                    return true;
                }
            }
            return false;
        }

        private static Class<?> referencedInterface(BeanDefinition definition) {
            if (!ReferenceBean.class.getName().equals(definition.getBeanClassName())) {
                return null;
            }
            Object type = definition.getAttribute(ReferenceAttributes.INTERFACE_CLASS);
            // Only a Class attribute counts. Any other value makes the definition look like an
            // ordinary bean.
            return type instanceof Class ? (Class<?>) type : null;
        }
    }
}
