/**
 * Binds this package's classes to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.telralor.asur.isur.converter.params.rr244.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
