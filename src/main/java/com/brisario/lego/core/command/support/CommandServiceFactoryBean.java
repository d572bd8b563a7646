/*
 * Serves an annotated command service interface through a JDK proxy. Each call wraps its argument
 * in the method's context class, autowires that context, runs the same-named domain method on a
 * loaded or newly created aggregate, and returns what the repository's sync gives back.
 */
package com.brisario.lego.core.command.support;

import com.brisario.lego.core.command.CommandMethodDefinition;
import com.brisario.lego.core.command.CommandRepository;
import com.brisario.lego.core.command.CommandServiceDefinition;
import com.brisario.lego.core.command.CommandWithKeyRepository;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.util.ReflectionUtils;

/**
 * Implements a command service interface by running each command on the domain class.
 */
public class CommandServiceFactoryBean<T> implements FactoryBean<T>, InvocationHandler {
    private final Class<T> serviceInterface;

    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    public CommandServiceFactoryBean(Class<T> serviceInterface) {
        this.serviceInterface = serviceInterface;
    }

    @Override
    public T getObject() {
        return serviceInterface.cast(Proxy.newProxyInstance(serviceInterface.getClassLoader(),
                new Class<?>[]{serviceInterface}, this));
    }

    @Override
    public Class<?> getObjectType() {
        return serviceInterface;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object methods such as toString run on this factory bean, not as commands.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        CommandServiceDefinition service = serviceInterface.getAnnotation(CommandServiceDefinition.class);
        Class<?> contextClass = method.getAnnotation(CommandMethodDefinition.class).contextClass();
        // The context class needs a public constructor taking exactly the argument's runtime
        // class.
        Object context = contextClass.getConstructor(args[0].getClass()).newInstance(args[0]);
        // Fills the context's @Autowired fields, such as clients or repositories.
        beanFactory.autowireBean(context);
        // Must be a public domain method of the same name whose only parameter is the context
        // class.
        Method domainMethod = service.domainClass().getMethod(method.getName(), contextClass);
        CommandRepository<Object, Object> repository = beanFactory.getBean(service.repositoryClass());
        Object agg = null;
        // Static domain methods build the aggregate themselves, so none is loaded here.
        if (!Modifier.isStatic(domainMethod.getModifiers())) {
            BeanWrapper command = new BeanWrapperImpl(args[0]);
            // A readable key property picks findByKey, otherwise the id property is used; when
            // nothing is found, orElseThrow raises NoSuchElementException.
            agg = (command.isReadableProperty("key")
                    ? ((CommandWithKeyRepository) repository).findByKey(command.getPropertyValue("key"))
                    : repository.findById(command.getPropertyValue("id"))).orElseThrow();
        }
        Object created = ReflectionUtils.invokeMethod(domainMethod, agg, context);
        // Static results are synced; instance methods, which may return nothing, sync the loaded
        // aggregate instead.
        return repository.sync(agg == null ? created : agg);
    }
}
