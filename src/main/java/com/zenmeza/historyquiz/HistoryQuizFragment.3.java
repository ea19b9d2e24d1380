package com.zenmeza.historyquiz;
import android.text.Html;
import android.text.Spanned;

// Static HTML-formatted text blocks: the chapter synopsis and the quiz questions.
public class HistoryQuizFragment extends android.support.v4.app.n {

    static Spanned synopsis = Html.fromHtml(
            "<strong><u>Synopsis</u></strong><br>" +
            "<p>Russia and Japan defied the pattern of 19th-century European domination.  By 1914, they launched significant " +
            "industrialization and accomplished other changes that preserved their independence.  Both achieved economic " +
            "autonomy and were able to join in the imperialist scramble.  There were differences between the two.  Japan " +
            "displayed more political flexibility than did Russia.  Change in Russia increased internal strains and led to " +
            "revolution.  Japan through its reforms, pulled away form the rest of East Asia; Russia continued expanding its " +
            "influence in Eastern Europe and central Asia.  Among the characteristics common to the two nations in their " +
            "maintenance of independence was their prior experience of cultural imitation: Japan from China, and Russia from " +
            "Byzantium and the West.  They were able to learn without destroying their own cultures.  Both also had improved " +
            "their political effectiveness during the 17th and 18th centuries, a situation allowing the state to sponsor " +
            "change.</p>" +
            "<strong><u>Russia’s Reforms and Industrial Advance</u></strong><br>" +
            "<p>In the wake of the French Revolution, Russia turned form following Western models.  Alexander I supported the " +
            "<strong>Holy Alliance</strong> in their defense of the religious and political order.  Yet Russian " +
            "intellectuals maintained ties to the West.  Pushkin was one of many writers to embrace and enhance the " +
            "Romantic style.  The <strong>Decembrist Uprising</strong> of 1825 pushed Nicholas I further to the " +
            "right.  Restrictions on political freedom followed.  The revolutions of 1830 and 1848 skipped Russia.  At " +
            "the same time, Russia expanded its territory.  A Polish national uprising in 1830-1831 was brutally " +
            "suppressed.  Pushing south, Russia took Ottoman lands and supported Greek independence.</p><p>Russian " +
            "industrialization did not keep pace with the West.  Peasant labor service was increased to meet demands for " +
            "grain exports, and the grain trade did have a positive effect on industrialization.  The Crimean War – from " +
            "1854 to 1856 – pitted Russia against the Ottoman Empire.  France and Britain, fearful of expanding Russian " +
            "power, supported the Ottomans.  Russian leaders saw the advantage industrialization had given Western powers, " +
            "and Alexander II pushed for reform.  Serfdom was a key issue, and reforming the institution was clearly " +
            "necessary.</p><p>The <strong>emancipation of the serfs</strong>, in 1861 was carefully planned to maintain " +
            "tsarist control.  The serfs received lands, but had to pay redemption fees.  Peasant revolts actually " +
            "increased because of disappointment at the limitations of the reforms.  The tsar set up <strong>zemstvos" +
            "</strong>, which gave some political experience to more Russians.  The army was reformed and recruitment " +
            "expanded.  Literacy and demands for popular fiction increased.  Women’s roles broadened.  Industrialization " +
            "was par of these changes.</p><p>The <strong>trans-Siberian railroad</strong> linked western Russia to the " +
            "Pacific, additionally stimulating the coal and iron industries.  Industrialization picked p, especially in " +
            "Moscow, St. Petersburg, and Polish towns.  <strong>Sergei Witte</strong>, the minister of finance from " +
            "1892 to 1903, modernized the Russian economy. Foreign control increased, and Russia became a debtor " +
            "nation.  While the volume of manufactures was large, Russia was still only partly industrialized.</p>" +
            "<strong><u>Protest and Revolution in Russia</u></strong><br>" +
            "<p>Minority nationals raised concerns in Russia, but were secondary to the dislocations caused by " +
            "industrialization.  Calls for reform developed along two lines.  Liberal reforms were sought by businesspeople " +
            "and professionals.  The <strong>intelligentsia</strong> and student groups called for more radical " +
            "reform, but remained isolated.  Lastly, <strong>anarchists</strong> aimed to end all government.  Failing to " +
            "find popular support, they turned to violence.  Alexander II responded by withdrawing support, they turned to " +
            "violence.  Alexander II responded by withdrawing support for reform.  He was assassinated in 1881.</p><p>" +
            "Repressive measures followed, including anti-Semitic policies, and pogroms.  Marxism took hold by the 1890s.  " +
            "<strong>Vladimir Ilyich Ulyanov</strong>, later known as Lenin, adapted Marx’s ideas to Russian conditions.  " +
            "His version of Marxism was dopted by the <strong>Bolsheviks</strong>.  Dissatisfaction grew among workers, " +
            "who unionized and organized strikes.  These different currents of unrest made revolution in Russia likely.</p>" +
            "<p>Russia made gains against the Ottoman Empire in the late 19th century.  Aiding the Serbian and Bulgarian " +
            "independence movements added to Russian pride.  However, the Russo-Japanese War broke out in 1904, when Russia " +
            "threatened Japan’s regional control.  The Russian defeat led to the Russian Revolution in 1905.  The tsars " +
            "created the <strong>duma</strong> to satisfy liberals.  The <strong>Stolypin</strong> reforms eased the " +
            "peasants’ redemption payments.  <strong>Kulaks</strong>, peasant entrepreneurs, brought land to develop.  " +
            "The duma’s power was steadily weakened, and the Russian government turned its attention to the Balkans.</p>" +
            "<p>Similar patterns existed in other eastern European nations.  Some chose parliamentary governments, some " +
            "monarchies.  Eastern Europe experienced a period of cultural flowering, with new pride in Slavic culture.</p>" +
            "<strong><u>Japan: Transformation Without Revolution</u></strong><br>" +
            "<p>Japan’s shogunate ruled in the early 19th century, with few changes.  Shrinking revenues weakened the power " +
            "of the shoguns after 1850.  Developments in intellectual life included the <strong>terakoya</strong>, or public " +
            "schools, leading to literacy rates of 40% for men and 15% for women.  Nationalist leanings led to the celebration of Shintoism and Japanese culture.  At the same " +
            "time, <strong>Dutch studies</strong> continued in spite of bans on Western reading.  Controlled by monopolies, " +
            "commerce boomed.  Slowing economic growth after 1850 and riots in rural areas led to a climate where change was " +
            "welcome.</p><p>The arrival of <strong>Matthew Perry</strong> in 1853 threatened Japanese isolation.  By 1856, " +
            "two Japanese ports were open to U.S. commerce.  The emperor was pressured to open the country further.  Samurai " +
            "were especially keen, hoping that the change would dislodge the shogun.  The samurai began using  America " +
            "firearms in 1866 and defeated the shogun’s troops.  Reform came with the installation of a new emperor – " +
            "Mutsuhito – called Meiji.</p><p>The <strong>Meiji</strong> government replaced the daimyo system with prefects.  " +
            "Samurai were sent to Europe and the United States to learn, turning the group into a force for change.  The " +
            "reforms of 1873-1876 ended samurai privileges and introduced conscription.  <strong>Iwasaki Yataro</strong> is " +
            "an example of samurai who changed his stripes.  Founding <strong>Mitsubishi</strong> in 1868, he built railroads " +
            "and steamer lines.  Political parties emerged.  A new constitution in 1889 included a diet, modeled on the " +
            "German legislature.  Japan was successful in borrowing from the West while maintaining much of its traditional " +
            "structure.</p><p>Reforms continued with an overhaul of the army and navy.  Priority was given to " +
            "industrialization.  Internal tariffs and guilds were ended to clear the way for a unified economy.  The " +
            "government was closely involved in the process of industrialization.  Western models were adapted to " +
            "Japanese conditions.  At the same time, entrepreneurs from all levels of society played an important role " +
            "in the changes.  Industrial conglomerations, <strong>zaibatsu</strong>, emerged.  Industrialization was well " +
            "advanced by 1900.  Still dependent on imports, however, the country lagged behind the West.  Cottage industry and " +
            "sweatshops were common.</p><p>Japanese society experienced change as a result of economic and industrial change.  " +
            "Population growth was an important issue.  Public education was offered to all, focusing on the sciences and " +
            "technology.  Rapid Westernization in the 1870s was replaced by more attention to Japanese values and social " +
            "structure.  Western lifestyles, clothes, and measures were adopted.  Women’s roles saw little change Shintoism " +
            "gained ground.  Foreign policy was adapted to Japan’s increasing involvement in the global economy.  The " +
            "<strong>Sino-Japanese War</strong> gave Japan a quick victory over China, and hegemony in Korea.  Forced by " +
            "European powers to abandon territory it had taken in mainland China, Japan turned its eyes to Russian lands.  " +
            "The <strong>Russo-Japanese War</strong> of 1904 was another Japanese victory, and Korea was annexed in 1910.</p>" +
            "<p>Urbanization and industrialization resulted in strains in Japanese society.  Politics reflected the tensions, " +
            "with assassinations and frequent dismissal of the Diet.  Among intellectuals, questions were rife about Japanese " +
            "culture’s survival.  Their government’s response was to promote nationalism.  The country thus avoided the " +
            "revolutionary turmoil that affected China and Russia.</p>"
    );

    static Spanned quizQuestions = Html.fromHtml(
            "<strong><u>Quiz Questions</u></strong><br><br>" +
            "<strong>1) Which of the following statements is most accurate?</strong><br>" +
            "A) Western Europe experienced a huge population jump after about 1730.<br>" +
            "B) Western Europe's population was devastated by a series of wars and epidemics at the beginning of the 18th " +
            "century.<br>" +
            "C) Poverty and poor nutrition led to a stagnation of the European population until 1840.<br>" +
            "D) The most significant factor in the movement of population in the 18th century was the increased mortality " +
            "among children leading to fewer survivors.<br>" +
            "E) Although total population remained stagnant, local populations changed dramatically as " +
            "people relocated across Europe.<br>" +
            "<br><strong>2) Which of the following statements concerning the political philosophy of the Enlightenment is " +
            "most accurate?</strong><br>" +
            "A) Enlightenment philosophies were creatures of the monarchs who were their patrons and supported the powers of " +
            "the kings.<br>" +
            "B) Although the Enlightenment philosophers were generally " +
            "opposed to the authority of the church, they argued that only monarchy could insure stability for the masses.<br>" +
            "C) Enlightenment thinkers challenged regimes that did not grant full religious freedom or that insisted on " +
            "aristocratic privilege.<br>" +
            "D) Enlightenment intellectuals were the firmest supporters of the church left in European culture.<br>" +
            "E) Enlightenment philosophers withdrew from society and politics and adopted a policy of non-intervention in " +
            "religious matters.<br>" +
            "<br><strong>3) Above all, population pressure in the 18th century</strong><br>" +
            "A) led to wholesale replacement of officeholders among the elite.<br>" +
            "B) drove many people into the working-class proletariat.<br>" +
            "C) led the business classes to reduce the number of children in their families.<br>" +
            "D) caused the middle classes to reduce risk-taking.<br>" +
            "E) kept many people trapped as " +
            "agricultural serfs.<br>" +
            "<br><strong>4) Proto-industrialization refers to</strong><br>" +
            "A) the strictly agricultural economy that preceded the Industrial Revolution.<br>" +
            "B) the development of the rural factory system.<br>" +
            "C) the employment of laborers who worked at home but in a capitalist system dependent on urban merchants.<br>" +
            "D) the development of systems of transportation and communication necessary for full industrialization.<br>" +
            "E) a society that has reached its full industrial potential.<br>" +
            "<br><strong>5) Population upheaval and the spread of a property-less class working for money led to which of " +
            "the following developments?</strong><br>" +
            "A) An increase in the authority of the male heads of households<br>" +
            "B) A general acceptance of authority, whether domestic or political<br>" +
            "C) A decline in the percentage of illegitimate births<br>" +
            "D) The adoption of more urban styles of dress<br>" +
            "E) A sharp decrease in the crime rate<br>" +
            "<br><strong>6) Which of the following was NOT a cause of the American Revolution?</strong><br>" +
            "A) Britain's attempts to impose new taxes and trade controls after 1763<br>" +
            "B) A desire to overthrow the older colonial leadership<br>" +
            "C) The British invasion of the Mississippi River Valley<br>" +
            "D) Restriction on free movement into the frontier areas<br>" +
            "E) British belief in mercantilism<br>" +
            "<br><strong>7) In what year did the American colonies set up a new constitutional structure based on " +
            "Enlightenment principles?</strong><br>" +
            "A) 1776<br>" +
            "B) 1781<br>" +
            "C) 1783<br>" +
            "D) 1789<br>" +
            "E) 1795<br>" +
            "<br><strong>8) Which of the following was NOT a cause of the French Revolution?</strong><br>" +
            "A) Enlightenment thinkers urging the need to limit the powers of the Catholic church and the aristocracy<br>" +
            "B) The church seeking greater power over the royal government<br>" +
            "C) The middle-class demand for greater political representation<br>" +
            "D) The peasant desire for freedom from manorialism<br>" +
            "E) Financial problems of the French government<br>" +
            "<br><strong>9) In what year did the French Revolution begin?</strong><br>" +
            "A) 1789<br>" +
            "B) 1791<br>" +
            "C) 1795<br>" +
            "D) 1798<br>" +
            "E) 1801<br>" +
            "<br><strong>10) On July 14 in the first year of the French Revolution, the storming of what political prison " +
            "provided a revolutionary symbol?</strong><br>" +
            "A) Tuileries<br>" +
            "B) Place des Vosges<br>" +
            "C) Montparnasse<br>" +
            "D) Bastille<br>" +
            "E) Versailles<br>" +
            "<br><strong>11) Which of the following was a lasting reform passed during the initial, moderate phase of the " +
            "French Revolution?</strong><br>" +
            "A) Universal male suffrage<br>" +
            "B) The introduction of Protestantism<br>" +
            "C) Peasants were freed from all traces of manorialism<br>" +
            "D) Universal military conscription<br>" +
            "E) End to mercantilism<br>" +
            "<br><strong>12) The radical phase of the French Revolution led to all of the following EXCEPT the</strong><br>" +
            "A) execution of the king.<br>" +
            "B) introduction of the metric system of weights and measures.<br>" +
            "C) extension of the revolution to warfare in the Low Countries, Italy, and Germany.<br>" +
            "D) full-scale attack on private property.<br>" +
            "E) Reign of Terror<br>" +
            "<br><strong>13) The final phase of the French Revolution was ushered in by the victory of</strong><br>" +
            "A) Maximilien Robespierre.<br>" +
            "B) Napoleon Bonaparte.<br>" +
            "C) Auguste Comte.<br>" +
            "D) Partie Girondin.<br>" +
            "E) Marquis de Lafayette<br>" +
            "<br><strong>14) In what year did a European alliance finally crush the French empire?</strong><br>" +
            "A) 1809<br>" +
            "B) 1811<br>" +
            "C) 1815<br>" +
            "D) 1822<br>" +
            "E) 1825<br>" +
            "<br><strong>15) Which of the following statements concerning the impact of the French Revolution on the rest of " +
            "Europe is NOT accurate?</strong><br>" +
            "A) The French Revolution spread key revolutionary legislation throughout much of Western Europe.<br>" +
            "B) The revolution encouraged popular nationalism outside of France.<br>" +
            "C) The French Revolution and its subsequent empire created a general consensus after the defeat of France for a " +
            "more liberal Europe.<br>" +
            "D) The idea of equality under the law and attacks on privilege, whether aristocratic, guild, or ecclesiastical, " +
            "spread throughout Europe.<br>" +
            "E) Conservatism remained the dominant political force until the coming of World War I.<br>" +
            "<br><strong>16) Which of the following statements concerning the peace conference at Vienna following the fall " +
            "of France is most accurate?</strong><br>" +
            "A) The allies intended to punish France severely in order to make certain that no further revolution was possible.<br>" +
            "B) Territorial adjustments reached at Vienna kept Europe fairly stable for almost half a century.<br>" +
            "C) Successful restoration of conservative monarchies and promotion of internal peace was achieved for a century.<br>" +
            "D) Poland emerged as one of the winners in the territorial realignments that followed the wars.<br>" +
            "E) The Congress of Vienna ushered in a new era of liberalism that lasted for over a hundred years.<br>" +
            "<br><strong>17) Which 19th-century European political group listed below would espouse the following " +
            "statement? \"The political goals of greatest significance are the establishment of constitutional rule and the " +
            "extension of the parliamentary franchise to propertied men of the middle class.\"</strong><br>" +
            "A) Radicals <br>" +
            "B) Socialists<br>" +
            "C) Liberals<br>" +
            "D) Conservatives<br>" +
            "E) Military leaders<br>" +
            "<br><strong>18) Which 19th-century European political group listed below would espouse the following " +
            "statement? \"As long as property is controlled by private individuals, inequality will exist. It is the role of " +
            "the state to manage property for the benefit of all citizens.\"</strong><br>" +
            "A) Radicals<br>" +
            "B) Socialists<br>" +
            "C) Liberals<br>" +
            "D) conservatives<br>" +
            "E) Military leaders<br>" +
            "<br><strong>19) In 1820, Greece fought for its independence from</strong><br>" +
            "A) Austria-Hungary.<br>" +
            "B) Poland.<br>" +
            "C) Italy.<br>" +
            "D) the Ottoman Empire.<br>" +
            "E) Russia.<br>" +
            "<br><strong>20) Which of the following nations became independent for the first time as a result of a " +
            "revolution in 1830?</strong><br>" +
            "A) Germany<br>" +
            "B) France<br>" +
            "C) Italy<br>" +
            "D) Belgium<br>" +
            "E) Switzerland<br>" +
            "<br><strong>21) What piece of legislation gave the vote to many members of the middle class in Great " +
            "Britain?</strong><br>" +
            "A) The Reform Bill of 1832<br>" +
            "B) The Great Charter of 1848<br>" +
            "C) The Franchise Act of 1811<br>" +
            "D) The Corn Laws<br>" +
            "E) The Declaration of Rights of 1791<br>" +
            "<br><strong>22) After industrialization in 19th century Europe, a demographic transition occurred which led " +
            "to a new system that promoted stable population levels through</strong><br>" +
            "A) government-sponsored family planning.<br>" +
            "B) legal sanctions against illegitimate births.<br>" +
            "C) lower birth and death rates<br>" +
            "D) increased mortality due to industrial accidents and environmental pollution.<br>" +
            "E) increased mortality due to disease.<br>" +
            "<br><strong>23) By 1900 what proportion of the Western population enjoyed conditions above the subsistence " +
            "level?</strong><br>" +
            "A) One fifth<br>" +
            "B) One third<br>" +
            "C) One half<br>" +
            "D) Two thirds<br>" +
            "E) Three fourths<br>" +
            "<br><strong>24) Louis Pasteur was responsible for the</strong><br>" +
            "A) development of the telegraph.<br>" +
            "B) discovery of germs.<br>" +
            "C) creation of the first French department store.<br>" +
            "D) invention of the birth control pill.<br>" +
            "E) first atomic model.<br>" +
            "<br><strong>25) As industrialization spread, peasants in Europe improved their conditions by all of the " +
            "following means EXCEPT</strong><br>" +
            "A) forming unions.<br>" +
            "B) organizing cooperatives.<br>" +
            "C) specializing in new cash crops<br>" +
            "D) seeking education and new technical skills.<br>" +
            "E) decreasing isolation.<br>" +
            "<br><strong>26) Which of the following statements concerning conservative political strategies after 1850 in " +
            "Europe is most accurate?</strong><br>" +
            "A) With the destruction of the liberal movement, conservatives felt free to restore the aristocratic bias of " +
            "absolute monarchy.<br>" +
            "B) Conservatives began to ally " +
            "more closely with socialists in order to offset the political advantages gained by liberals during the " +
            "revolutions of 1848.<br>" +
            "C) Conservatives ceased to play any role in the political framework of Europe after 1850.<br>" +
            "D) Conservatives strove to develop a new political consensus with liberals that would grant the appearance of " +
            "constitutional reform but retain aristocratic privilege.<br>" +
            "E) Conservatives used military power to retain control over European society.<br>" +
            "<br><strong>27) What British conservative prime minister was responsible for extending the vote to working-class " +
            "males in 1867?</strong><br>" +
            "A) Viscount Castlereagh<br>" +
            "B) George Canning<br>" +
            "C) Benjamin Disraeli<br>" +
            "D) William E. Gladstone<br>" +
            "E) Winston Churchill<br>" +
            "<br><strong>28) Who was responsible for managing the unification of Italy?</strong><br>" +
            "A) Benito Mussolini<br>" +
            "B) Count Camillo di Cavour<br>" +
            "C) Georgio Gaspari<br>" +
            "D) Giovanni Villani<br>" +
            "E) Otto von Bismarck<br>" +
            "<br><strong>29) What German conservative was responsible for the unification of Germany in 1871?</strong><br>" +
            "A) Otto von Bismarck<br>" +
            "B) The Elector of Hanover<br>" +
            "C) King Joseph II<br>" +
            "D) Klemens von Metternich<br>" +
            "E) Count Camillo di Cavour<br>" +
            "<br><strong>30) Which of the following did NOT represent an expansion of government functions in the West " +
            "following 1870?</strong><br>" +
            "A) Civil service examinations <br>" +
            "B) Extension of regulatory apparatus<br>" +
            "C) The establishment of mandatory national unions for laborers<br>" +
            "D) Wider welfare measures<br>" +
            "E) Establishment of compulsory education to age 12<br>" +
            "<br><strong>31) Which of the following statements could NOT be attributed to the political philosophy of Karl " +
            "Marx?</strong><br>" +
            "A) Earlier socialist theories based on utopian schemes were silly and unrealistic.<br>" +
            "B) In the aftermath of the victory of the proletariat, the state would emerge permanently as a powerful " +
            "dictatorship.<br>" +
            "C) History was shaped by the available means of production and who controlled them.<br>" +
            "D) Revolution of the proletariat against the bourgeoisie was inevitable.<br>" +
            "E) In the final historical phase, the state would wither away.<br>" +
            "<br><strong>32) In what nation did socialism produce the strongest political party during the 19th century?</strong><br>" +
            "A) Britain<br>" +
            "B) United States<br>" +
            "C) France<br>" +
            "D) Germany<br>" +
            "E) Italy<br>" +
            "<br><strong>33) Socialist movements that proposed the possibility of gradual and peaceful change rather than " +
            "revolution were called</strong><br>" +
            "A) Bolshevik.<br>" +
            "B) revisionist. <br>" +
            "C) Falangists.<br>" +
            "D) Boulangists.<br>" +
            "E) gradualist.<br>" +
            "<br><strong>34) Which of the following statements most accurately describes the relationship between science " +
            "and the arts in the later 19th century?</strong><br>" +
            "A) Science and art continued to follow the lines of classical and rational traditionalism.<br>" +
            "B) Science and art of the 19th century were freed from the traditions of classical rationalism and embarked on a " +
            "radical shift that favored the emotional.<br>" +
            "C) Science continued the Western trend of traditional rationalism, but art adopted the more emotional and " +
            "impressionistic theories of Romanticism.<br>" +
            "D) There were few scientific advances after the early stages of industrialization and little if any innovation in " +
            "the field of art.<br>" +
            "E) Government restrictions on academic and artistic freedom limited innovation in many European countries.<br>" +
            "<br><strong>35) Who proposed evolution in 1859 as the basis of biological development?</strong><br>" +
            "A) Charles Darwin<br>" +
            "B) Karl LeBlanc<br>" +
            "C) Louis Pasteur<br>" +
            "D) Nils Bormann<br>" +
            "E) Marie Curie<br>" +
            "<br><strong>36) American exceptionalism suggests that the United States</strong><br>" +
            "A) developed on its own terms with only incidental contact with Europe.<br>" +
            "B) depended exclusively for its cultural development on Europe.<br>" +
            "C) had no cultural relationship of any kind with Europe.<br>" +
            "D) achieved its cultural foundations from Native Americans.<br>" +
            "E) does not have a culture that it can call its own.<br>" +
            "<br><strong>37) Western expansion in the 19th century meant an extension of Western society itself, and not primarily a new cultural interchange. Which of the following regions was " +
            "NOT an area of Western expansion?</strong><br>" +
            "A) Canada<br>" +
            "B) Malaya<br>" +
            "C) New Zealand<br>" +
            "D) Australia<br>" +
            "E) The United States west of the Mississippi River<br>" +
            "<br><strong>38) Britain's Australian colonies originated in 1788 as</strong><br>" +
            "A) mining expeditions.<br>" +
            "B) plantation and ranching settlements.<br>" +
            "C) penal settlements.<br>" +
            "D) fortified trading ports.<br>" +
            "E) military bases.<br>" +
            "<br><strong>39) Canada was won by Britain in the 18th century from</strong><br>" +
            "A) France.<br>" +
            "B) Spain.<br>" +
            "C) Portugal.<br>" +
            "D) the Netherlands.<br>" +
            "E) Russia.<br>" +
            "<br><strong>40) British settlers in New Zealand encountered and eventually defeated which native group?</strong><br>" +
            "A) Aborigines<br>" +
            "B) Muslims<br>" +
            "C) Maoris<br>" +
            "D) Tanno<br>" +
            "E) Aryans<br>" +
            "<br><strong>41) Which of the following countries was NOT a member of either the Triple Alliance or the Triple " +
            "Entente?</strong><br>" +
            "A) Russia<br>" +
            "B) France<br>" +
            "C) Britain<br>" +
            "D) The United States<br>" +
            "E) Austria-Hungary<br>" +
            "<br><strong>42) Balkan nationalism in the 19th century initially exacerbated deteriorating relationships " +
            "between what two powers with interests in the region?</strong><br>" +
            "A) Britain and France<br>" +
            "B) Germany and Italy<br>" +
            "C) Russia and Austria-Hungary<br>" +
            "D) France and Russia<br>" +
            "E) Germany and Austria-Hungary<br>" +
            "<br><strong><u>Essay Questions</u><br><br>" +
            "What were the permanent reforms of the American and French revolutions?<br><br>" +
            "In what ways did the Napoleonic period, despite the creation of an authoritarian regime, result in the " +
            "extension of revolution to the rest of Europe?<br><br>" +
            "What changes led to the Industrial Revolution in Britain?  What social " +
            "changes did the Industrial Revolution cause?<br><br>" +
            "After 1850 what political coalitions led to successful nationalist movements, particularly in central Europe?<br><br>" +
            "How did the emergence of new central European nations after 1870 lead to increased diplomatic tensions?<br></strong>"
            );

}
