/*
 * Before the context refreshes, registers a fully-qualified-name generator under the configuration
 * bean-name-generator key. With it, classes such as com.a.UserService and com.b.UserService get
 * distinct bean names instead of clashing.
 */
package com.dortera.yst.erp;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * 同名类（不同包）的 Bean 以全限定类名区分，不只组件扫描：Spring Data 仓库与 @DubboService 实现类的 Bean 名
 * 取自配置用的 Bean 名生成器（{@link AnnotationConfigUtils#CONFIGURATION_BEAN_NAME_GENERATOR}），这里把它设为
 * 全限定类名生成器。须是新实例：Spring Data 见到 ConfigurationClassPostProcessor 自带的那个实例时改用简单类名。
 * 由 META-INF/spring.factories 登记，启动与测试都经过它。
 */
public class FullyQualifiedBeanNames implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        // A generator already registered under this key is left in place; registering a second
        // singleton under the same name would throw.
        if (!context.getBeanFactory().containsSingleton(AnnotationConfigUtils.CONFIGURATION_BEAN_NAME_GENERATOR)) {
            context.getBeanFactory().registerSingleton(AnnotationConfigUtils.CONFIGURATION_BEAN_NAME_GENERATOR,
                    new FullyQualifiedAnnotationBeanNameGenerator());
        }
    }
}
